/*
 * Binds the layout sw_oc_homework_clear_vmopjpb41_activity_mzefgmb38 to a typed holder. The
 * inflate overloads both finish in bind, which finds the one required TextView and holds it beside
 * the LinearLayout root in final fields.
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

public final class SwOcHomeworkClearVmopjpb41ActivityMzefgmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDaluhg;

  private SwOcHomeworkClearVmopjpb41ActivityMzefgmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDaluhg) {
    this.rootView = rootView;
    this.tvTextDaluhg = tvTextDaluhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityMzefgmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityMzefgmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout's root rather than parent, so bind sees the right
    // view; parent still yields layout params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_mzefgmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityMzefgmb38Binding bind(@NonNull View rootView) {
    TextView tvTextDaluhg = ViewBindings.findChildViewById(rootView, R.id.tv_text_daluhg);
    if (tvTextDaluhg == null) {
      // Binding fails fast when tv_text_daluhg is missing, and the message ends with that id's
      // full resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_daluhg)));
    }

    // This cast throws ClassCastException for any root that is not a LinearLayout.
    return new SwOcHomeworkClearVmopjpb41ActivityMzefgmb38Binding((LinearLayout) rootView, tvTextDaluhg);
  }
}
