/*
 * Holds a LinearLayout root and its single TextView, found once by id, in final fields. Callers
 * use inflate, which ends in bind, or call bind on an existing view. bind checks that the text
 * view exists before building the holder, so no half-filled binding is returned.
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

public final class SwOcHomeworkClearDpxiwac52ActivityYcbkhr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkjbrx;

  private SwOcHomeworkClearDpxiwac52ActivityYcbkhr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkjbrx) {
    this.rootView = rootView;
    this.tvTextVkjbrx = tvTextVkjbrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityYcbkhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityYcbkhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent, while the parent still gives
    // layout params. attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_ycbkhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityYcbkhr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vkjbrx;
      TextView tvTextVkjbrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkjbrx == null) {
        break missingId;
      }

      // Only reached after the lookup succeeds. If the root is not a LinearLayout, the cast throws
      // ClassCastException.
      return new SwOcHomeworkClearDpxiwac52ActivityYcbkhr17Binding((LinearLayout) rootView,
          tvTextVkjbrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
