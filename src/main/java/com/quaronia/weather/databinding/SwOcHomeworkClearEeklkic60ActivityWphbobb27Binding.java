/*
 * Exposes the views of layout sw_oc_homework_clear_eeklkic60_activity_wphbobb27, a LinearLayout
 * root and one TextView, as final fields. inflate builds the tree and calls bind, and bind
 * verifies the TextView exists before constructing the holder.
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

public final class SwOcHomeworkClearEeklkic60ActivityWphbobb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from R.id.tv_text_bopurn during bind. A built instance always has it set.
   */
  @NonNull
  public final TextView tvTextBopurn;

  private SwOcHomeworkClearEeklkic60ActivityWphbobb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBopurn) {
    this.rootView = rootView;
    this.tvTextBopurn = tvTextBopurn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityWphbobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and lacks parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityWphbobb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the inflated root rather than parent.
    // Attaching happens on the next lines.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eeklkic60_activity_wphbobb27, parent, false);
    if (attachToParent) {
      // This dereferences parent, so a null parent together with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityWphbobb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Keeping the id in the outer variable lets the code after the block name whichever view was
      // missing.
      id = R.id.tv_text_bopurn;
      TextView tvTextBopurn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBopurn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEeklkic60ActivityWphbobb27Binding((LinearLayout) rootView,
          tvTextBopurn);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    // A missing view fails loudly with this exception instead of producing a holder with a null
    // field.
    throw new NullPointerException(missingId);
  }
}
