/*
 * Wraps a layout whose root is a LinearLayout together with its one TextView child, kept in a
 * final field. Both inflate paths inflate without attaching and then call bind. bind looks up the
 * child by id and throws instead of returning when the lookup finds nothing.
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

public final class SwOcHomeworkClearXybczjb35ActivityMmwzij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuqubr;

  private SwOcHomeworkClearXybczjb35ActivityMmwzij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuqubr) {
    this.rootView = rootView;
    this.tvTextPuqubr = tvTextPuqubr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityMmwzij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityMmwzij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the root detached while parent contributes layout params.
    // The addView below then depends on parent being non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_mmwzij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityMmwzij9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the return is skipped and id still names the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_puqubr;
      TextView tvTextPuqubr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuqubr == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearXybczjb35ActivityMmwzij9Binding((LinearLayout) rootView,
          tvTextPuqubr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
