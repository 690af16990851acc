/*
 * Wraps the sw_oc_homework_clear_fcnqhy24_activity_wbaughb33 layout so callers read its
 * LinearLayout root and the TextView with id tv_text_vyadlt as fields. Both inflate overloads
 * delegate to bind. bind performs the one lookup and either builds the binding or throws with the
 * missing view's resource name.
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

public final class SwOcHomeworkClearFcnqhy24ActivityWbaughb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind once the lookup has returned a view, so never null here.
   */
  @NonNull
  public final TextView tvTextVyadlt;

  private SwOcHomeworkClearFcnqhy24ActivityWbaughb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyadlt) {
    this.rootView = rootView;
    this.tvTextVyadlt = tvTextVyadlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityWbaughb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityWbaughb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself. Attaching happens
    // manually, and a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_wbaughb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityWbaughb33Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the child view is missing, to report its resource name.
    int id;
    missingId: {
      // Stored before the lookup so the failure path after the break can name this id.
      id = R.id.tv_text_vyadlt;
      TextView tvTextVyadlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyadlt == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise ClassCastException is thrown
      // here.
      return new SwOcHomeworkClearFcnqhy24ActivityWbaughb33Binding((LinearLayout) rootView, tvTextVyadlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
