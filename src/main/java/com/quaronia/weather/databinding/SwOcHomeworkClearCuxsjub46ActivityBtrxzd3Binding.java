/*
 * Binds layout sw_oc_homework_clear_cuxsjub46_activity_btrxzd3 to typed fields. inflate creates
 * the view tree and hands its root to bind, which finds the single TextView by id; on success both
 * views are kept in final fields, otherwise a NullPointerException carrying the missing view's
 * resource name is thrown.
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

public final class SwOcHomeworkClearCuxsjub46ActivityBtrxzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since no instance is created unless bind found this view.
   */
  @NonNull
  public final TextView tvTextCauqgz;

  private SwOcHomeworkClearCuxsjub46ActivityBtrxzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCauqgz) {
    this.rootView = rootView;
    this.tvTextCauqgz = tvTextCauqgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityBtrxzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityBtrxzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout params here; it is added to explicitly below and must then be
    // non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_btrxzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityBtrxzd3Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cauqgz;
      TextView tvTextCauqgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCauqgz == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new SwOcHomeworkClearCuxsjub46ActivityBtrxzd3Binding((LinearLayout) rootView,
          tvTextCauqgz);
    }
    // The failed id is converted to its resource name so the error identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
  }
}
