/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, exposing both
 * as typed references. Each inflate overload creates the views and then defers to bind. bind looks
 * up the TextView by id, fails if it is absent, and stores both views in final fields.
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

public final class SwOcHomeworkClearUrybqgc58ActivityGmuxjmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShfpaw;

  private SwOcHomeworkClearUrybqgc58ActivityGmuxjmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShfpaw) {
    this.rootView = rootView;
    this.tvTextShfpaw = tvTextShfpaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityGmuxjmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityGmuxjmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root instead of the parent, and
    // attachment happens in the next step. A non-null parent is still used to generate layout
    // parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_gmuxjmb38, parent, false);
    // If attachToParent is true, parent must not be null, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityGmuxjmb38Binding bind(@NonNull View rootView) {
    TextView tvTextShfpaw = ViewBindings.findChildViewById(rootView, R.id.tv_text_shfpaw);
    // A null lookup means the layout lacks the required TextView. The error that follows carries
    // that id's resource name so the missing view can be identified.
    if (tvTextShfpaw == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_shfpaw);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SwOcHomeworkClearUrybqgc58ActivityGmuxjmb38Binding((LinearLayout) rootView,
        tvTextShfpaw);
  }
}
