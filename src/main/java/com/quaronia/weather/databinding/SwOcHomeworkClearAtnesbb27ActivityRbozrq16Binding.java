/*
 * Maps the sw_oc_homework_clear_atnesbb27_activity_rbozrq16 layout to a LinearLayout root and one
 * TextView field. inflate builds the views and hands them to bind, which finds tv_text_xftzeo and
 * returns the binding, or throws naming that id. The root and child are final, so a binding keeps
 * the same views for its whole life.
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

public final class SwOcHomeworkClearAtnesbb27ActivityRbozrq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXftzeo;

  private SwOcHomeworkClearAtnesbb27ActivityRbozrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXftzeo) {
    this.rootView = rootView;
    this.tvTextXftzeo = tvTextXftzeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityRbozrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityRbozrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; attaching is left to the branch below, which requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_rbozrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityRbozrq16Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Searches only the direct children of the root for tv_text_xftzeo.
      TextView tvTextXftzeo = ViewBindings.findChildViewById(rootView, R.id.tv_text_xftzeo);
      if (tvTextXftzeo == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_xftzeo);
        break missingId;
      }
      // Casts the root to LinearLayout; a different root type throws ClassCastException here.
      return new SwOcHomeworkClearAtnesbb27ActivityRbozrq16Binding((LinearLayout) rootView, tvTextXftzeo);
    }
    // The message ends with the full resource name of the missing id, in package:id/entry form.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
