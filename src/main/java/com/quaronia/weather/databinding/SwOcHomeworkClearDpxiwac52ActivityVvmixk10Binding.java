/*
 * Exposes a LinearLayout root and its one TextView, found by id, as fields of an immutable holder.
 * Each inflate path passes the new view tree to bind, which checks for the text view first and
 * builds the holder only if it is found.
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

public final class SwOcHomeworkClearDpxiwac52ActivityVvmixk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlkgqy;

  private SwOcHomeworkClearDpxiwac52ActivityVvmixk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlkgqy) {
    this.rootView = rootView;
    this.tvTextLlkgqy = tvTextLlkgqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityVvmixk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params apply and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityVvmixk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the root view, and the parent only contributes layout params.
    // attachToParent true with no parent throws when addView runs.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_vvmixk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityVvmixk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_llkgqy;
      TextView tvTextLlkgqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlkgqy == null) {
        break missingId;
      }

      // Reached only after the text view was found. A root of any type other than LinearLayout
      // makes this cast throw ClassCastException.
      return new SwOcHomeworkClearDpxiwac52ActivityVvmixk10Binding((LinearLayout) rootView,
          tvTextLlkgqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
