/*
 * Exposes an inflated layout made of a LinearLayout root and one TextView, held in final fields.
 * Both inflate methods inflate the layout and finish in bind. bind fetches the TextView by id and
 * returns a binding when found, otherwise throws with the id's resource name, so a binding always
 * has both views.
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
 * View Binding for R.layout.sw_oc_homework_clear_ovozio14_activity_ksywiib34.
 */
public final class SwOcHomeworkClearOvozio14ActivityKsywiib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXklfcr;

  private SwOcHomeworkClearOvozio14ActivityKsywiib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXklfcr) {
    this.rootView = rootView;
    this.tvTextXklfcr = tvTextXklfcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityKsywiib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityKsywiib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so inflation can compute layout params, since attachToRoot is false;
    // adding to parent happens below on request and then parent cannot be null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_ksywiib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityKsywiib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xklfcr;
      TextView tvTextXklfcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXklfcr == null) {
        // Leaves the block early so the return is skipped and the missing id is reported instead.
        break missingId;
      }

      // Casting fails with ClassCastException if the root handed to bind is not a LinearLayout.
      return new SwOcHomeworkClearOvozio14ActivityKsywiib34Binding((LinearLayout) rootView,
          tvTextXklfcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix plus the full resource name of tv_text_xklfcr, resolved
    // from the id kept in the local variable.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
