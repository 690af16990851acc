/*
 * Binds one layout: a LinearLayout root plus a TextView that the binding needs. Callers get an
 * instance from inflate, which inflates the layout resource and then binds it, or from bind
 * directly for a view tree they already have. Both paths fail the same way if the TextView is
 * missing.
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

public final class SwOcHomeworkClearBxtwhl11ActivityHzbposb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZegiza;

  private SwOcHomeworkClearBxtwhl11ActivityHzbposb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZegiza) {
    this.rootView = rootView;
    this.tvTextZegiza = tvTextZegiza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityHzbposb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attach and no parent layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityHzbposb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here leaves attaching to the flag check below, after the parent has supplied
    // layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_hzbposb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityHzbposb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zegiza;
      TextView tvTextZegiza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZegiza == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new SwOcHomeworkClearBxtwhl11ActivityHzbposb44Binding((LinearLayout) rootView,
          tvTextZegiza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "").concat(missingId)));
  }
}
