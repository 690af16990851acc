/*
 * Ties the sw_oc_homework_clear_fcnqhy24_activity_vkxdqib34 layout to two fields: the LinearLayout
 * root and the TextView with id tv_text_ribzri. Callers inflate through either overload or bind an
 * existing view. Both routes pass through bind, which fails with a NullPointerException if the
 * TextView is not found.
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

public final class SwOcHomeworkClearFcnqhy24ActivityVkxdqib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextRibzri;

  private SwOcHomeworkClearFcnqhy24ActivityVkxdqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRibzri) {
    this.rootView = rootView;
    this.tvTextRibzri = tvTextRibzri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityVkxdqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityVkxdqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root rather than the parent. Any
    // LayoutParams still come from the parent. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_vkxdqib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityVkxdqib34Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the child view is missing, to report its resource name.
    int id;
    missingId: {
      // Set first so that, after breaking out, the id is still available for the error message.
      id = R.id.tv_text_ribzri;
      TextView tvTextRibzri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRibzri == null) {
        break missingId;
      }

      // The root must be a LinearLayout in the layout resource, or this cast throws
      // ClassCastException.
      return new SwOcHomeworkClearFcnqhy24ActivityVkxdqib34Binding((LinearLayout) rootView, tvTextRibzri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
