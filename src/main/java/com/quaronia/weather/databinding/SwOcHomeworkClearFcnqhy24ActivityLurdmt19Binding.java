/*
 * Binds the sw_oc_homework_clear_fcnqhy24_activity_lurdmt19 layout to fields. Inflation goes
 * through bind, which resolves the one TextView child by id. It stores that child beside the
 * LinearLayout root, or throws a NullPointerException naming the id when the child cannot be
 * found.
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

public final class SwOcHomeworkClearFcnqhy24ActivityLurdmt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfccgs;

  private SwOcHomeworkClearFcnqhy24ActivityLurdmt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfccgs) {
    this.rootView = rootView;
    this.tvTextJfccgs = tvTextJfccgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityLurdmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is never attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityLurdmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens separately below, and it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_lurdmt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityLurdmt19Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for a missing child; id keeps the failed id for the message.
    missingId: {
      id = R.id.tv_text_jfccgs;
      TextView tvTextJfccgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfccgs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearFcnqhy24ActivityLurdmt19Binding((LinearLayout) rootView,
          tvTextJfccgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
