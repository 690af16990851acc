/*
 * Holds the views of one layout: a LinearLayout root and a TextView located by id beneath it.
 * Inflation always ends in bind, which confirms the text view exists before building the holder,
 * so a returned binding never has a null field.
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

public final class SwOcHomeworkClearDpxiwac52ActivityWnkfcvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOptozm;

  private SwOcHomeworkClearDpxiwac52ActivityWnkfcvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOptozm) {
    this.rootView = rootView;
    this.tvTextOptozm = tvTextOptozm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityWnkfcvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, and since there is no parent the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityWnkfcvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent, while the parent still yields
    // layout params. attachToParent true requires a non-null parent, otherwise addView throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_wnkfcvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityWnkfcvb47Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_optozm;
      TextView tvTextOptozm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOptozm == null) {
        break missingId;
      }

      // Runs only after a successful lookup. If the root is not a LinearLayout, the cast throws
      // ClassCastException.
      return new SwOcHomeworkClearDpxiwac52ActivityWnkfcvb47Binding((LinearLayout) rootView,
          tvTextOptozm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
