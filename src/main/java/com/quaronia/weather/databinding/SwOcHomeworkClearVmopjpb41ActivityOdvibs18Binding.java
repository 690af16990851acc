/*
 * Binds the layout sw_oc_homework_clear_vmopjpb41_activity_odvibs18 to a typed holder. Both
 * inflate overloads finish in bind, which finds the single required TextView and keeps it with the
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

public final class SwOcHomeworkClearVmopjpb41ActivityOdvibs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQautsm;

  private SwOcHomeworkClearVmopjpb41ActivityOdvibs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQautsm) {
    this.rootView = rootView;
    this.tvTextQautsm = tvTextQautsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityOdvibs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityOdvibs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of parent, so bind gets the
    // intended tree; parent still sets layout params. Passing attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_odvibs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityOdvibs18Binding bind(@NonNull View rootView) {
    TextView tvTextQautsm = ViewBindings.findChildViewById(rootView, R.id.tv_text_qautsm);
    if (tvTextQautsm == null) {
      // A missing tv_text_qautsm id ends binding here, with the id's full resource name at the end
      // of the message.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_qautsm)));
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    return new SwOcHomeworkClearVmopjpb41ActivityOdvibs18Binding((LinearLayout) rootView, tvTextQautsm);
  }
}
