/*
 * Inflates R.layout.sw_oc_homework_clear_uenrxw22_activity_blzoplb37 and holds its LinearLayout
 * root plus the TextView tvTextNafaxt. Control runs from either inflate overload into bind, which
 * resolves the TextView by id and only then builds the instance, so both final fields are never
 * null.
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

public final class SwOcHomeworkClearUenrxw22ActivityBlzoplb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNafaxt;

  private SwOcHomeworkClearUenrxw22ActivityBlzoplb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNafaxt) {
    this.rootView = rootView;
    this.tvTextNafaxt = tvTextNafaxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBlzoplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBlzoplb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent; parent still
    // shapes its layout params, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_blzoplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBlzoplb37Binding bind(@NonNull View rootView) {
    TextView tvTextNafaxt = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_nafaxt);
    if (tvTextNafaxt == null) {
      // The exception message is StringDecoder.decode's result followed by the id's full resource
      // name.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_nafaxt);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new SwOcHomeworkClearUenrxw22ActivityBlzoplb37Binding((LinearLayout) rootView, tvTextNafaxt
    );
  }
}
