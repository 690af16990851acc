/*
 * Exposes layout sw_oc_homework_clear_ymayjbc53_activity_tjxdur17 through a LinearLayout root and
 * the TextView tvTextBnddui. Inflation creates the tree, can add it to a parent, and then calls
 * bind. Bind looks the child up by id once, so each field is found a single time and then held
 * without change.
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

public final class SwOcHomeworkClearYmayjbc53ActivityTjxdur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnddui;

  private SwOcHomeworkClearYmayjbc53ActivityTjxdur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnddui) {
    this.rootView = rootView;
    this.tvTextBnddui = tvTextBnddui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityTjxdur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root that has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityTjxdur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching is left to addView below, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ymayjbc53_activity_tjxdur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityTjxdur17Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps out of the block, so no holder is built with a null field.
    missingId: {
      id = R.id.tv_text_bnddui;
      TextView tvTextBnddui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnddui == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearYmayjbc53ActivityTjxdur17Binding((LinearLayout) rootView,
          tvTextBnddui);
    }
    // The id is converted to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
