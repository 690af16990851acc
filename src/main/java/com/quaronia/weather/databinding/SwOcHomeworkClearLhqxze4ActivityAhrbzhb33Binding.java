/*
 * Binds the sw_oc_homework_clear_lhqxze4_activity_ahrbzhb33 layout to its LinearLayout root and
 * the TextView with id tv_text_ioplnu. Both inflate overloads end in bind. bind either returns a
 * binding whose final fields always hold those views, or throws when the TextView is absent.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SwOcHomeworkClearLhqxze4ActivityAhrbzhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoplnu;

  private SwOcHomeworkClearLhqxze4ActivityAhrbzhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoplnu) {
    this.rootView = rootView;
    this.tvTextIoplnu = tvTextIoplnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityAhrbzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityAhrbzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the view being attached. The view is attached on
    // the next line, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lhqxze4_activity_ahrbzhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityAhrbzhb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw below, with id still holding the missing id; success
    // returns inside the block.
    missingId:
    {
      id = R.id.tv_text_ioplnu;
      TextView tvTextIoplnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoplnu == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearLhqxze4ActivityAhrbzhb33Binding((LinearLayout) rootView, tvTextIoplnu);
    }
    // The numeric id becomes its resource name, so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
