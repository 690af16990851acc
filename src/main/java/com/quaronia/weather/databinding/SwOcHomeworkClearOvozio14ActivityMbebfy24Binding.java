/*
 * Wraps a layout with a LinearLayout root and one TextView, storing both in final fields. The
 * inflate methods inflate it and pass the root to bind. bind resolves the TextView by id and
 * either returns the new binding or throws with the id's resource name, so both fields are always
 * non-null.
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

/**
 * View Binding for R.layout.sw_oc_homework_clear_ovozio14_activity_mbebfy24.
 */
public final class SwOcHomeworkClearOvozio14ActivityMbebfy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtxrjw;

  private SwOcHomeworkClearOvozio14ActivityMbebfy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtxrjw) {
    this.rootView = rootView;
    this.tvTextWtxrjw = tvTextWtxrjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityMbebfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityMbebfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the new root correct layout params and
    // returns that root; the addView below runs only when requested and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_mbebfy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityMbebfy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wtxrjw;
      TextView tvTextWtxrjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtxrjw == null) {
        // Breaks out of the labeled block, bypassing the constructor and reaching the error
        // report.
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new SwOcHomeworkClearOvozio14ActivityMbebfy24Binding((LinearLayout) rootView,
          tvTextWtxrjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix with the full resource name of tv_text_wtxrjw appended,
    // resolved from the id variable set inside the block.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
