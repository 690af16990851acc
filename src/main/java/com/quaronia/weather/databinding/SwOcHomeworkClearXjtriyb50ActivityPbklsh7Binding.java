/*
 * Gives typed access to the sw_oc_homework_clear_xjtriyb50_activity_pbklsh7 layout: its
 * LinearLayout root and a single TextView. Each inflate call builds new views and passes them to
 * bind, so every holder is checked and owns views from one inflation or one given root.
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

public final class SwOcHomeworkClearXjtriyb50ActivityPbklsh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only from bind's successful lookup of R.id.tv_text_wgryig.
   */
  @NonNull
  public final TextView tvTextWgryig;

  private SwOcHomeworkClearXjtriyb50ActivityPbklsh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgryig) {
    this.rootView = rootView;
    this.tvTextWgryig = tvTextWgryig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityPbklsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityPbklsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root, which bind needs. The parent
    // still shapes its layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xjtriyb50_activity_pbklsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityPbklsh7Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; the error below names its id.
    int id;
    missingId: {
      id = R.id.tv_text_wgryig;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws.
      return new SwOcHomeworkClearXjtriyb50ActivityPbklsh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name resolved for the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
