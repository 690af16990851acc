/*
 * Wraps a layout whose root holds one TextView, so callers get that view as a field instead of
 * searching for it themselves. inflate creates the view tree and delegates to bind. bind searches
 * the root's children for the single id and constructs the holder only when the search succeeds,
 * otherwise it throws.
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

public final class SwOcHomeworkClearEddjgvb47ActivityYsnhml11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null by construction, since the private constructor is only called from bind
   * after a successful lookup.
   */
  @NonNull
  public final TextView tvTextNelyvw;

  private SwOcHomeworkClearEddjgvb47ActivityYsnhml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNelyvw) {
    this.rootView = rootView;
    this.tvTextNelyvw = tvTextNelyvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityYsnhml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityYsnhml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the view joins the parent through the
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_ysnhml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityYsnhml11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id in the outer variable lets the error path after the block report exactly
      // which lookup failed.
      id = R.id.tv_text_nelyvw;
      TextView tvTextNelyvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNelyvw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEddjgvb47ActivityYsnhml11Binding((LinearLayout) rootView,
          tvTextNelyvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
