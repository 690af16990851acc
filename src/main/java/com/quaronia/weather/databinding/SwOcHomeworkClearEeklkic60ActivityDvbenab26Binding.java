/*
 * Binds layout sw_oc_homework_clear_eeklkic60_activity_dvbenab26 to typed fields: its root
 * LinearLayout and the TextView with id tv_text_wmzbtw. Both inflate overloads build the view tree
 * and pass it to bind, which finds that child by id and returns a new instance, or throws when the
 * child is missing.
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

public final class SwOcHomeworkClearEeklkic60ActivityDvbenab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmzbtw;

  private SwOcHomeworkClearEeklkic60ActivityDvbenab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmzbtw) {
    this.rootView = rootView;
    this.tvTextWmzbtw = tvTextWmzbtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityDvbenab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityDvbenab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attachToRoot false, so parent only supplies layout parameters and
    // attaching happens in the next step; that step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eeklkic60_activity_dvbenab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityDvbenab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wmzbtw;
      TextView tvTextWmzbtw = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById gives null when no descendant carries this id. Breaking out of the
      // labeled block skips the return and falls through to the exception below.
      if (tvTextWmzbtw == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new SwOcHomeworkClearEeklkic60ActivityDvbenab26Binding((LinearLayout) rootView, tvTextWmzbtw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
