/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload builds the tree and calls bind. bind is the single constructor path: it checks
 * that the TextView exists, then fixes both views in final fields. If the TextView is missing, it
 * throws with the view's resource name.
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

public final class SwOcHomeworkClearVublfh7ActivityEnfckdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThiyzn;

  private SwOcHomeworkClearVublfh7ActivityEnfckdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThiyzn) {
    this.rootView = rootView;
    this.tvTextThiyzn = tvTextThiyzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityEnfckdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityEnfckdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps bind working on the inflated root, not on parent. Optional attaching is
    // handled by the separate check below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_enfckdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityEnfckdb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      // A null result means no view below the root has this id. That leaves the block, and id
      // stays set for the error message after it.
      id = R.id.tv_text_thiyzn;
      TextView tvTextThiyzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThiyzn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVublfh7ActivityEnfckdb29Binding((LinearLayout) rootView,
          tvTextThiyzn);
    }
    // getResourceName gives the package:type/entry form, ending in id/tv_text_thiyzn, so a failure
    // shows exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
