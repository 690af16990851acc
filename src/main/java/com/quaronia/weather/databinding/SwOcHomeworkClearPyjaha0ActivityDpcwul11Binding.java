/*
 * Binds a layout whose root is a LinearLayout and holds its one required TextView. Both inflate
 * overloads load the layout and hand the root to bind. bind finds the TextView by id and either
 * builds the holder or throws an exception naming the missing id.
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

public final class SwOcHomeworkClearPyjaha0ActivityDpcwul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSquvtb;

  private SwOcHomeworkClearPyjaha0ActivityDpcwul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSquvtb) {
    this.rootView = rootView;
    this.tvTextSquvtb = tvTextSquvtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityDpcwul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityDpcwul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root the parent's layout
    // parameters, while attaching is left to the check below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_dpcwul11, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityDpcwul11Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_squvtb;
      TextView tvTextSquvtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSquvtb == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new SwOcHomeworkClearPyjaha0ActivityDpcwul11Binding((LinearLayout) rootView,
          tvTextSquvtb);
    }
    // Resolves the id to its resource name, which ends in id/tv_text_squvtb, so the exception
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
