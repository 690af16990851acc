/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate a new tree or pass an existing root to bind. Either way, bind finds the child once and
 * builds the binding, or throws an exception that names the missing id.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityLacaip15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfoiio;

  private SwOcHomeworkClearGdsgfhc59ActivityLacaip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfoiio) {
    this.rootView = rootView;
    this.tvTextRfoiio = tvTextRfoiio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityLacaip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityLacaip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attach set to false means the parent only shapes the layout params;
    // adding to the parent happens only in the branch below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_lacaip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityLacaip15Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById gives null, the break skips construction, so no binding ever holds a
    // null field.
    missingId: {
      id = R.id.tv_text_rfoiio;
      TextView tvTextRfoiio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfoiio == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because the cast has no check of its own.
      return new SwOcHomeworkClearGdsgfhc59ActivityLacaip15Binding((LinearLayout) rootView,
          tvTextRfoiio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
