/*
 * Binds the layout sw_oc_homework_clear_vmopjpb41_activity_ruznvcb28 to a typed holder. Each
 * inflate overload ends in bind, which finds the single required TextView and keeps it with the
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

public final class SwOcHomeworkClearVmopjpb41ActivityRuznvcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbiutv;

  private SwOcHomeworkClearVmopjpb41ActivityRuznvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbiutv) {
    this.rootView = rootView;
    this.tvTextMbiutv = tvTextMbiutv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityRuznvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityRuznvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the layout's own root instead of parent, which bind depends on;
    // parent still determines layout params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_ruznvcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityRuznvcb28Binding bind(@NonNull View rootView) {
    TextView tvTextMbiutv = ViewBindings.findChildViewById(rootView, R.id.tv_text_mbiutv);
    if (tvTextMbiutv == null) {
      // A missing tv_text_mbiutv id fails binding immediately, and the message ends with that id's
      // full resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_mbiutv)));
    }

    // Throws ClassCastException if the root view is not a LinearLayout.
    return new SwOcHomeworkClearVmopjpb41ActivityRuznvcb28Binding((LinearLayout) rootView, tvTextMbiutv);
  }
}
