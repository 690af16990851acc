/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * produces the tree and calls bind. bind finds the TextView among the root's descendants and
 * builds the binding, or throws when that view is missing.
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

public final class SwOcHomeworkClearDcoqup15ActivitySejltg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwwmen;

  private SwOcHomeworkClearDcoqup15ActivitySejltg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwwmen) {
    this.rootView = rootView;
    this.tvTextGwwmen = tvTextGwwmen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivitySejltg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivitySejltg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params to the inflated root. If attachToParent is true,
    // parent must not be null, since it receives addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_sejltg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivitySejltg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gwwmen;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking here leaves the labelled block, so control skips the return and reaches the
        // throw.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearDcoqup15ActivitySejltg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The final text of the exception ends with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
