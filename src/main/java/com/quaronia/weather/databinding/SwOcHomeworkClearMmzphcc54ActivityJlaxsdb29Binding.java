/*
 * Provides typed access to the layout sw_oc_homework_clear_mmzphcc54_activity_jlaxsdb29, a
 * LinearLayout root holding one TextView. Inflating by either overload passes the root to bind,
 * which resolves the child by id and returns a holder only on success, throwing when it is absent,
 * so both fields are always set.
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

public final class SwOcHomeworkClearMmzphcc54ActivityJlaxsdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every holder, since bind throws before construction when this child is not found.
   */
  @NonNull
  public final TextView tvTextMyccqd;

  private SwOcHomeworkClearMmzphcc54ActivityJlaxsdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyccqd) {
    this.rootView = rootView;
    this.tvTextMyccqd = tvTextMyccqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityJlaxsdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityJlaxsdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from the parent; attach stays false so that the root is added
    // once at most, right after.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_jlaxsdb29, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityJlaxsdb29Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, jumping past the return to the throw below.
    missingId: {
      id = R.id.tv_text_myccqd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A ClassCastException follows here if the root is not a LinearLayout.
      return new SwOcHomeworkClearMmzphcc54ActivityJlaxsdb29Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id's resource name is placed at the end of the message, identifying the absent
    // layout entry.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
