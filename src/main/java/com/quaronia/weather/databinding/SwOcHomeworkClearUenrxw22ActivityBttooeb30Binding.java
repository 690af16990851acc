/*
 * Turns R.layout.sw_oc_homework_clear_uenrxw22_activity_bttooeb30 into a typed holder of its
 * LinearLayout root and the TextView tvTextFhrhwf. Callers go through inflate or bind; bind does
 * the id lookup and null check, then the private constructor stores both views in final fields,
 * and no other state is kept.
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

public final class SwOcHomeworkClearUenrxw22ActivityBttooeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhrhwf;

  private SwOcHomeworkClearUenrxw22ActivityBttooeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhrhwf) {
    this.rootView = rootView;
    this.tvTextFhrhwf = tvTextFhrhwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBttooeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBttooeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate hand back the layout root, not parent; the optional addView
    // below then attaches it, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_bttooeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBttooeb30Binding bind(@NonNull View rootView) {
    TextView tvTextFhrhwf = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fhrhwf);
    // findChildViewById gives null when no view has this id, and the check turns that into a named
    // error.
    if (tvTextFhrhwf == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_fhrhwf);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    // The layout root has to be a LinearLayout for this cast to succeed.
    return new SwOcHomeworkClearUenrxw22ActivityBttooeb30Binding((LinearLayout) rootView, tvTextFhrhwf
    );
  }
}
