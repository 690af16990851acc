/*
 * Gives typed access to the root LinearLayout and the single TextView of layout
 * R.layout.sw_oc_homework_clear_hzsxewb48_activity_ldfregb32. Both inflate overloads end in bind,
 * which finds the TextView by id under the root and either builds the binding or throws
 * NullPointerException.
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

public final class SwOcHomeworkClearHzsxewb48ActivityLdfregb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only once bind has found R.id.tv_text_wfrrsk under the root, so every instance holds
   * a non-null view.
   */
  @NonNull
  public final TextView tvTextWfrrsk;

  private SwOcHomeworkClearHzsxewb48ActivityLdfregb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfrrsk) {
    this.rootView = rootView;
    this.tvTextWfrrsk = tvTextWfrrsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityLdfregb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityLdfregb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still supplies layout params here, but attaching is done by hand so bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hzsxewb48_activity_ldfregb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityLdfregb32Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wfrrsk;
      TextView tvTextWfrrsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfrrsk == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other view type fails this cast with
      // ClassCastException.
      return new SwOcHomeworkClearHzsxewb48ActivityLdfregb32Binding((LinearLayout) rootView,
          tvTextWfrrsk);
    }
    // The id is turned into its full resource name and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
