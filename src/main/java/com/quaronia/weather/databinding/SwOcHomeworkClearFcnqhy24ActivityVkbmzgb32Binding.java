/*
 * Gives typed access to the sw_oc_homework_clear_fcnqhy24_activity_vkbmzgb32 layout: a
 * LinearLayout root plus the TextView with id tv_text_hofjtk. Each inflate path hands the inflated
 * view to bind. bind looks the TextView up once and either returns a binding holding both views or
 * throws naming the missing id.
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

public final class SwOcHomeworkClearFcnqhy24ActivityVkbmzgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind assigns this, after a successful non-null lookup.
   */
  @NonNull
  public final TextView tvTextHofjtk;

  private SwOcHomeworkClearFcnqhy24ActivityVkbmzgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHofjtk) {
    this.rootView = rootView;
    this.tvTextHofjtk = tvTextHofjtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityVkbmzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityVkbmzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated layout, not the parent. The parent only
    // shapes LayoutParams, and attaching is done by hand. A null parent combined with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_vkbmzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityVkbmzgb32Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the child view is missing, to report its resource name.
    int id;
    missingId: {
      // Kept outside the search result so the error path below can resolve the id to a resource
      // name.
      id = R.id.tv_text_hofjtk;
      TextView tvTextHofjtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHofjtk == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; otherwise the cast throws ClassCastException.
      return new SwOcHomeworkClearFcnqhy24ActivityVkbmzgb32Binding((LinearLayout) rootView, tvTextHofjtk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
