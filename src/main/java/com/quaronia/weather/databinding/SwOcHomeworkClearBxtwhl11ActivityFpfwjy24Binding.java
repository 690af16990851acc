/*
 * Wraps a view tree whose root is a LinearLayout with one TextView child that must be present. The
 * inflate methods create that tree from its layout resource and delegate to bind. bind does the
 * lookup and is also the entry point for a tree inflated elsewhere.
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

public final class SwOcHomeworkClearBxtwhl11ActivityFpfwjy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbezhs;

  private SwOcHomeworkClearBxtwhl11ActivityFpfwjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbezhs) {
    this.rootView = rootView;
    this.tvTextUbezhs = tvTextUbezhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityFpfwjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so no parent layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityFpfwjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_fpfwjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityFpfwjy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubezhs;
      TextView tvTextUbezhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbezhs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the passed view is not a LinearLayout.
      return new SwOcHomeworkClearBxtwhl11ActivityFpfwjy24Binding((LinearLayout) rootView,
          tvTextUbezhs);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "").concat(missingId)));
  }
}
