/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, tvTextTwnesi. Both
 * inflate overloads hand the inflated view to bind. bind resolves the child by id and returns a
 * wrapper only when it is found, throwing otherwise, so every instance holds two non-null views.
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

public final class SwOcHomeworkClearOvozio14ActivityTjzoyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwnesi;

  private SwOcHomeworkClearOvozio14ActivityTjzoyc2Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwnesi) {
    this.rootView = rootView;
    this.tvTextTwnesi = tvTextTwnesi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityTjzoyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityTjzoyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, so the parent only supplies layout parameters; the single
    // attach happens in addView below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_tjzoyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityTjzoyc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup sends control to the exception path,
    // while a found child returns inside it.
    missingId: {
      id = R.id.tv_text_twnesi;
      TextView tvTextTwnesi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwnesi == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new SwOcHomeworkClearOvozio14ActivityTjzoyc2Binding((LinearLayout) rootView,
          tvTextTwnesi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
