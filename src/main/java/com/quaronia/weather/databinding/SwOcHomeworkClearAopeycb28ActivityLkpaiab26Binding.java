/*
 * Inflates a layout with a LinearLayout root and keeps that root together with one TextView that
 * must be present beneath it. Both inflate overloads pass their result to bind, which looks the
 * view up and builds the instance.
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

public final class SwOcHomeworkClearAopeycb28ActivityLkpaiab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in from the search in bind, so a built instance never holds null here.
   */
  @NonNull
  public final TextView tvTextHvxgiq;

  private SwOcHomeworkClearAopeycb28ActivityLkpaiab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvxgiq) {
    this.rootView = rootView;
    this.tvTextHvxgiq = tvTextHvxgiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityLkpaiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityLkpaiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the root get matching layout params without
    // attaching; the step below attaches on request, and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_lkpaiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityLkpaiab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_hvxgiq;
      TextView tvTextHvxgiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvxgiq == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new SwOcHomeworkClearAopeycb28ActivityLkpaiab26Binding((LinearLayout) rootView,
          tvTextHvxgiq);
    }
    // Turns the numeric id into a resource name so the thrown exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
