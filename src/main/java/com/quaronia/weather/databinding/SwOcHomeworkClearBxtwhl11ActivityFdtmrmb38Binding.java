/*
 * Exposes the LinearLayout root and the one TextView of a layout resource through a typed holder.
 * Callers either inflate through this class or pass an existing root to bind, which finds the
 * child by id and returns the holder, or throws naming the absent view.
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

public final class SwOcHomeworkClearBxtwhl11ActivityFdtmrmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrvdfe;

  private SwOcHomeworkClearBxtwhl11ActivityFdtmrmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrvdfe) {
    this.rootView = rootView;
    this.tvTextMrvdfe = tvTextMrvdfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityFdtmrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated detached, with no parent to supply layout params, so the caller must attach the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityFdtmrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate so root stays the layout root; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_fdtmrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityFdtmrmb38Binding bind(@NonNull View rootView) {
    // Leaves the block when a view is missing, to report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mrvdfe;
      TextView tvTextMrvdfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrvdfe == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws.
      return new SwOcHomeworkClearBxtwhl11ActivityFdtmrmb38Binding((LinearLayout) rootView,
          tvTextMrvdfe);
    }
    // Reached only via the break; the resource name becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
