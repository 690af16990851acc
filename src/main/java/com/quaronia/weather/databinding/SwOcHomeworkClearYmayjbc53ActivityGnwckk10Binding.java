/*
 * Exposes layout sw_oc_homework_clear_ymayjbc53_activity_gnwckk10 as a binding with a LinearLayout
 * root and TextView tv_text_wnchiu. The one-argument inflate delegates to the three-argument one,
 * which delegates to bind, so all construction goes through one id check.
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

public final class SwOcHomeworkClearYmayjbc53ActivityGnwckk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnchiu;

  private SwOcHomeworkClearYmayjbc53ActivityGnwckk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnchiu) {
    this.rootView = rootView;
    this.tvTextWnchiu = tvTextWnchiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root receives no layout params
   * from a parent.
   */
  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityGnwckk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityGnwckk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ymayjbc53_activity_gnwckk10, parent, false);
    // Attaching is a separate step so the inflater call itself never adds the view; a true flag
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityGnwckk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that it still holds this id if the lookup fails and
      // control breaks out.
      id = R.id.tv_text_wnchiu;
      TextView tvTextWnchiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnchiu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYmayjbc53ActivityGnwckk10Binding((LinearLayout) rootView,
          tvTextWnchiu);
    }
    // Reached only after the break above, and always ends by throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
