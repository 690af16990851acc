/*
 * Gives typed access to the root LinearLayout and one TextView of a layout resource. inflate
 * creates and optionally attaches the view tree, then bind checks for the text view and builds the
 * holder or throws.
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

public final class SwOcHomeworkClearDpxiwac52ActivityFjiizfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor, which only bind calls with a non-null view.
   */
  @NonNull
  public final TextView tvTextAwkaip;

  private SwOcHomeworkClearDpxiwac52ActivityFjiizfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwkaip) {
    this.rootView = rootView;
    this.tvTextAwkaip = tvTextAwkaip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityFjiizfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityFjiizfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached below only if the flag asks for it.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_fjiizfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityFjiizfb31Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and reach the error path with id intact.
    missingId: {
      id = R.id.tv_text_awkaip;
      TextView tvTextAwkaip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwkaip == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new SwOcHomeworkClearDpxiwac52ActivityFjiizfb31Binding((LinearLayout) rootView,
          tvTextAwkaip);
    }
    // Reports the missing view by resource name, appended to StringDecoder's text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
