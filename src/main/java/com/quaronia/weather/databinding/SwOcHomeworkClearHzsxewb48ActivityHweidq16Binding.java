/*
 * Wraps a layout rooted in a LinearLayout that holds one TextView. inflate loads the resource,
 * optionally adds it to a parent, and hands the root to bind. bind finds the text view by id and
 * keeps both views in final fields, throwing NullPointerException if the text view is absent.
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

public final class SwOcHomeworkClearHzsxewb48ActivityHweidq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHinarx;

  private SwOcHomeworkClearHzsxewb48ActivityHweidq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHinarx) {
    this.rootView = rootView;
    this.tvTextHinarx = tvTextHinarx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityHweidq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityHweidq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so bind receives the inflated root rather than the parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hzsxewb48_activity_hweidq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityHweidq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and falls through to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hinarx;
      TextView tvTextHinarx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHinarx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SwOcHomeworkClearHzsxewb48ActivityHweidq16Binding((LinearLayout) rootView, tvTextHinarx);
    }
    // Turns the numeric id into its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
