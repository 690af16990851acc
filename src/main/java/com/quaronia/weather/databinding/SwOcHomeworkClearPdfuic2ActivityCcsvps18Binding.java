/*
 * Binds a layout with a LinearLayout root to the one TextView it requires. The inflate overloads
 * both feed their root into bind. bind searches that root for the TextView's id and either
 * constructs the binding or throws with the id's resource name. So no binding exists without its
 * TextView.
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

public final class SwOcHomeworkClearPdfuic2ActivityCcsvps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind after the lookup succeeds, because the constructor is private, so this
   * is never null.
   */
  @NonNull
  public final TextView tvTextLooszz;

  private SwOcHomeworkClearPdfuic2ActivityCcsvps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLooszz) {
    this.rootView = rootView;
    this.tvTextLooszz = tvTextLooszz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityCcsvps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityCcsvps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to derive layout params, because false stops the inflater from
    // attaching; the addView below does it once when asked.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_ccsvps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityCcsvps18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_looszz;
      TextView tvTextLooszz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLooszz == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new SwOcHomeworkClearPdfuic2ActivityCcsvps18Binding((LinearLayout) rootView,
          tvTextLooszz);
    }
    // Only the break leads here; the id becomes its resource name and is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
