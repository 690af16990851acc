/*
 * Provides typed access to a layout whose root is a LinearLayout holding the TextView
 * tvTextZmthkl. A LayoutInflater, optionally with a parent, passes through inflate to bind. bind
 * checks that the TextView exists, then builds an instance that keeps both views for its whole
 * lifetime.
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

public final class SwOcHomeworkClearOnyecu20ActivityKzfrva0Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmthkl;

  private SwOcHomeworkClearOnyecu20ActivityKzfrva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmthkl) {
    this.rootView = rootView;
    this.tvTextZmthkl = tvTextZmthkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityKzfrva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload returns an unattached root whose layout params do not come from any container,
    // which suits callers that set the result as content themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityKzfrva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_onyecu20_activity_kzfrva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityKzfrva0Binding bind(@NonNull View rootView) {
    // The lookup runs once per bind, and the result is kept in the final field, so later access
    // does not search the tree again.
    TextView tvTextZmthkl = ViewBindings.findChildViewById(rootView, R.id.tv_text_zmthkl);
    if (tvTextZmthkl == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_zmthkl);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // The constructor is private, so bind is the only way to obtain an instance, and every
    // instance has passed the null check above.
    return new SwOcHomeworkClearOnyecu20ActivityKzfrva0Binding((LinearLayout) rootView, tvTextZmthkl);
  }
}
