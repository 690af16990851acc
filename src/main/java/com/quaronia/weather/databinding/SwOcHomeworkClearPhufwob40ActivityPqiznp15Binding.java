/*
 * Turns a layout resource into a holder that exposes its LinearLayout root and one TextView. The
 * inflate overloads create the tree and hand it to bind, and bind does the id lookup and the
 * checks. Calling bind directly on an already inflated view skips inflation but applies the same
 * rules: the TextView must exist under the root, and the root must be a LinearLayout.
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

public final class SwOcHomeworkClearPhufwob40ActivityPqiznp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnlnwz;

  private SwOcHomeworkClearPhufwob40ActivityPqiznp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnlnwz) {
    this.rootView = rootView;
    this.tvTextLnlnwz = tvTextLnlnwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityPqiznp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityPqiznp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_pqiznp15, parent, false);
    // addView runs only after inflation with attach false, so parent gets the root exactly once. A
    // true flag with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityPqiznp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lnlnwz;
      TextView tvTextLnlnwz = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block, skipping the return, so no holder ever carries a
      // null field.
      if (tvTextLnlnwz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPhufwob40ActivityPqiznp15Binding((LinearLayout) rootView,
          tvTextLnlnwz);
    }
    // getResourceName turns the numeric id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
