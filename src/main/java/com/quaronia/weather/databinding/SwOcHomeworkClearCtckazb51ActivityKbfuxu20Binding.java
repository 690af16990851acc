/*
 * Ties one layout's LinearLayout root to its only bound TextView: inflate produces the view tree,
 * and bind checks it for the TextView and either builds the binding or throws with the missing
 * id's name.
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

public final class SwOcHomeworkClearCtckazb51ActivityKbfuxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because construction happens only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextVrvqez;

  private SwOcHomeworkClearCtckazb51ActivityKbfuxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrvqez) {
    this.rootView = rootView;
    this.tvTextVrvqez = tvTextVrvqez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityKbfuxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityKbfuxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, and the parent only shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_kbfuxu20, parent, false);
    if (attachToParent) {
      // Added at the end of the parent's children; this needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityKbfuxu20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_vrvqez;
      // Null here means the bound layout lacks this id, which sends control past the return.
      TextView tvTextVrvqez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrvqez == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCtckazb51ActivityKbfuxu20Binding((LinearLayout) rootView,
          tvTextVrvqez);
    }
    // Built only on failure, so the name lookup costs nothing when binding succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
