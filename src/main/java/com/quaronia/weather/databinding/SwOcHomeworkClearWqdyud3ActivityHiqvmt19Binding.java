/*
 * Wraps one inflated layout: its LinearLayout root and the single TextView looked up by id inside
 * it. inflate creates the view tree and hands the root to bind, which checks the TextView exists
 * before constructing the binding. Every instance therefore has both references.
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

public final class SwOcHomeworkClearWqdyud3ActivityHiqvmt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzaawn;

  private SwOcHomeworkClearWqdyud3ActivityHiqvmt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzaawn) {
    this.rootView = rootView;
    this.tvTextWzaawn = tvTextWzaawn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityHiqvmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityHiqvmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false gives the root proper layout params while keeping it detached. The
    // inflater then returns the root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_hiqvmt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityHiqvmt19Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView leaves this block through the labelled break, with id already set for the
    // error message.
    missingId: {
      id = R.id.tv_text_wzaawn;
      TextView tvTextWzaawn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzaawn == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new SwOcHomeworkClearWqdyud3ActivityHiqvmt19Binding((LinearLayout) rootView,
          tvTextWzaawn);
    }
    // The missing id is reported by its resource name, appended to a decoded prefix.
    String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
