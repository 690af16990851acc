/*
 * Gives typed access to the root LinearLayout and the single TextView of layout
 * R.layout.sw_oc_homework_clear_hzsxewb48_activity_nxkrkf5. Both inflate overloads pass the
 * inflated root to bind, which looks the TextView up by id and either returns a binding or throws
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

public final class SwOcHomeworkClearHzsxewb48ActivityNxkrkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found by R.id.tv_text_nziooh; bind constructs the class only after that lookup
   * succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextNziooh;

  private SwOcHomeworkClearHzsxewb48ActivityNxkrkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNziooh) {
    this.rootView = rootView;
    this.tvTextNziooh = tvTextNziooh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityNxkrkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityNxkrkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the root itself rather than the parent; the parent,
    // when asked for, receives the view through addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hzsxewb48_activity_nxkrkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityNxkrkf5Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nziooh;
      TextView tvTextNziooh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNziooh == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearHzsxewb48ActivityNxkrkf5Binding((LinearLayout) rootView,
          tvTextNziooh);
    }
    // The id is turned into its full resource name and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
