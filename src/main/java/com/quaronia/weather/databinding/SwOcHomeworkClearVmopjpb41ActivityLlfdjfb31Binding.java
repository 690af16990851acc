/*
 * Binds the layout sw_oc_homework_clear_vmopjpb41_activity_llfdjfb31 to a typed holder. Either
 * inflate overload ends in bind, which looks up the one required TextView and stores it with the
 * LinearLayout root in final fields.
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

public final class SwOcHomeworkClearVmopjpb41ActivityLlfdjfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnehaj;

  private SwOcHomeworkClearVmopjpb41ActivityLlfdjfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnehaj) {
    this.rootView = rootView;
    this.tvTextUnehaj = tvTextUnehaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityLlfdjfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityLlfdjfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means the returned view is the inflated root, not parent, so bind receives
    // the right tree; parent only lends layout params. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_llfdjfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityLlfdjfb31Binding bind(@NonNull View rootView) {
    TextView tvTextUnehaj = ViewBindings.findChildViewById(rootView, R.id.tv_text_unehaj);
    if (tvTextUnehaj == null) {
      // A missing tv_text_unehaj id stops binding at once, with that id's full resource name at
      // the end of the message.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_unehaj)));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new SwOcHomeworkClearVmopjpb41ActivityLlfdjfb31Binding((LinearLayout) rootView, tvTextUnehaj);
  }
}
