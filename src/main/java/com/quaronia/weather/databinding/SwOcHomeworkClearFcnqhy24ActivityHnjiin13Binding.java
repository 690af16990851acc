/*
 * Holds one inflated layout whose root is a LinearLayout, plus its single required TextView,
 * tvTextAifcxl. Both inflate overloads end in bind, which finds that child by id and either builds
 * the binding or throws, so an instance never holds a null view.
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

public final class SwOcHomeworkClearFcnqhy24ActivityHnjiin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAifcxl;

  private SwOcHomeworkClearFcnqhy24ActivityHnjiin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAifcxl) {
    this.rootView = rootView;
    this.tvTextAifcxl = tvTextAifcxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityHnjiin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityHnjiin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params, then adds the view by
    // hand; attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_hnjiin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityHnjiin13Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aifcxl;
      TextView tvTextAifcxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAifcxl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearFcnqhy24ActivityHnjiin13Binding((LinearLayout) rootView, tvTextAifcxl);
    }
    // Turns the numeric id into its resource name, which is appended to the decoded prefix so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
