/*
 * Wraps an inflated activity layout, keeping the LinearLayout root and the one TextView looked up
 * inside it. All inflation goes through bind, the only place a binding is built, so both fields
 * are set on success and a layout lacking the text view causes an exception instead of a
 * half-built binding.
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

public final class SwOcHomeworkClearEaewpsb44ActivityGknwdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbjtcs;

  private SwOcHomeworkClearEaewpsb44ActivityGknwdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbjtcs) {
    this.rootView = rootView;
    this.tvTextHbjtcs = tvTextHbjtcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityGknwdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityGknwdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root, so a given parent only lends layout params for it.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_gknwdd3, parent, false);
    // When attachToParent is true the parent has to be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityGknwdd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hbjtcs;
      TextView tvTextHbjtcs = ViewBindings.findChildViewById(rootView, id);
      // Breaking out bypasses the return and leaves id naming the view that was not found.
      if (tvTextHbjtcs == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new SwOcHomeworkClearEaewpsb44ActivityGknwdd3Binding((LinearLayout) rootView,
          tvTextHbjtcs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
