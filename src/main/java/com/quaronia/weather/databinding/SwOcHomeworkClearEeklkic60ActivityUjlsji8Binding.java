/*
 * Turns the layout sw_oc_homework_clear_eeklkic60_activity_ujlsji8 into views and keeps its
 * LinearLayout root and one TextView, so callers use fields instead of lookups. Both inflate
 * overloads end in bind, which does the lookup.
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

public final class SwOcHomeworkClearEeklkic60ActivityUjlsji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind from R.id.tv_text_mxmpmr and never null, because bind throws rather than build an
   * instance without it.
   */
  @NonNull
  public final TextView tvTextMxmpmr;

  private SwOcHomeworkClearEeklkic60ActivityUjlsji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxmpmr) {
    this.rootView = rootView;
    this.tvTextMxmpmr = tvTextMxmpmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityUjlsji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityUjlsji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root. Parent only
    // supplies layout params, and attaching happens next.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eeklkic60_activity_ujlsji8, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityUjlsji8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mxmpmr;
      TextView tvTextMxmpmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxmpmr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEeklkic60ActivityUjlsji8Binding((LinearLayout) rootView,
          tvTextMxmpmr);
    }
    // Only the break above reaches this line. id still holds the id that was not found, and its
    // resource name ends the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
