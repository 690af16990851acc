/*
 * Wraps one inflated layout in a holder that exposes its LinearLayout root and one TextView found
 * by id. Both inflate overloads end in bind, which searches under the root for that id. It then
 * either builds the holder or throws a NullPointerException whose message ends with the missing
 * id's resource name.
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

public final class SwOcHomeworkClearPhufwob40ActivityJmmlxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwkuoo;

  private SwOcHomeworkClearPhufwob40ActivityJmmlxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwkuoo) {
    this.rootView = rootView;
    this.tvTextUwkuoo = tvTextUwkuoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityJmmlxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityJmmlxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only supplies layout parameters, and the
    // view is added on the next line instead; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_jmmlxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityJmmlxt19Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uwkuoo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SwOcHomeworkClearPhufwob40ActivityJmmlxt19Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, so id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
