/*
 * Gives typed fields for a layout made of a LinearLayout root and one TextView looked up by id.
 * The inflate overloads build the view tree and pass it to bind, which confirms the text view
 * exists before creating the holder.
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

public final class SwOcHomeworkClearDpxiwac52ActivityXolhlv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmopnj;

  private SwOcHomeworkClearDpxiwac52ActivityXolhlv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmopnj) {
    this.rootView = rootView;
    this.tvTextEmopnj = tvTextEmopnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityXolhlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is passed, so the root carries no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityXolhlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root, with the parent used only for layout params.
    // attachToParent true and a null parent make addView throw.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_xolhlv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityXolhlv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_emopnj;
      TextView tvTextEmopnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmopnj == null) {
        break missingId;
      }

      // Reached only when the text view was found. A root that is not a LinearLayout causes a
      // ClassCastException here.
      return new SwOcHomeworkClearDpxiwac52ActivityXolhlv21Binding((LinearLayout) rootView,
          tvTextEmopnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
