/*
 * Builds typed access to layout sw_oc_homework_clear_eeklkic60_activity_vbkrar17, which holds a
 * LinearLayout root and one TextView. A caller gets an instance from inflate or bind and reads the
 * view through a field or getRoot.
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

public final class SwOcHomeworkClearEeklkic60ActivityVbkrar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the private constructor from the view bind found under R.id.tv_text_rcmyoy.
   */
  @NonNull
  public final TextView tvTextRcmyoy;

  private SwOcHomeworkClearEeklkic60ActivityVbkrar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcmyoy) {
    this.rootView = rootView;
    this.tvTextRcmyoy = tvTextRcmyoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, narrowed from View by the cast in bind.
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityVbkrar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityVbkrar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself, so root is always the inflated layout root, not
    // parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eeklkic60_activity_vbkrar17, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityVbkrar17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rcmyoy;
      TextView tvTextRcmyoy = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block, so the constructor below never sees a missing view.
      if (tvTextRcmyoy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEeklkic60ActivityVbkrar17Binding((LinearLayout) rootView,
          tvTextRcmyoy);
    }
    // getResourceName turns the failing id into its resource name for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
