/*
 * Wraps a layout made of a LinearLayout root and one mandatory TextView. The inflate overloads
 * inflate it and pass the root to bind. bind looks up the child by id, then either returns a
 * wrapper holding both views or throws naming the missing id.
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

public final class SwOcHomeworkClearEeklkic60ActivityRbtlre4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyifhr;

  private SwOcHomeworkClearEeklkic60ActivityRbtlre4Binding(
      @NonNull final LinearLayout rootView,
      @NonNull final TextView tvTextFyifhr) {
    this.rootView = rootView;
    this.tvTextFyifhr = tvTextFyifhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityRbtlre4Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // The one-argument form gives a detached root with no parent layout params. Its layout_
    // attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityRbtlre4Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the addView below attaches it
    // instead, before bind is called.
    final View root = inflater.inflate(R.layout.sw_oc_homework_clear_eeklkic60_activity_rbtlre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityRbtlre4Binding bind(
      @NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fyifhr;
      final TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The lookup already succeeded at this point. The remaining requirement is that the root is
      // a LinearLayout, since the cast throws ClassCastException otherwise.
      return new SwOcHomeworkClearEeklkic60ActivityRbtlre4Binding((LinearLayout) rootView, textView);
    }
    throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
  }
}
