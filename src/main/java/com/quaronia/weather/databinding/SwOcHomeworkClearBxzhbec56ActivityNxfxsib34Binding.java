/*
 * Holds the inflated layout sw_oc_homework_clear_bxzhbec56_activity_nxfxsib34 and its one
 * TextView. Both inflate overloads end in bind, the only caller of the private constructor, which
 * returns a binding or throws.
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

public final class SwOcHomeworkClearBxzhbec56ActivityNxfxsib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws rather than build a binding that lacks this child.
   */
  @NonNull
  public final TextView tvTextPhkael;

  private SwOcHomeworkClearBxzhbec56ActivityNxfxsib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhkael) {
    this.rootView = rootView;
    this.tvTextPhkael = tvTextPhkael;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityNxfxsib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityNxfxsib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the addView below runs only on request; parent still shapes the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_nxfxsib34, parent, false);
    // Needs a non-null parent when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityNxfxsib34Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_phkael;
      TextView tvTextPhkael = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhkael == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearBxzhbec56ActivityNxfxsib34Binding((LinearLayout) rootView,
          tvTextPhkael);
    }
    // id still holds the failed lookup's id, so the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
