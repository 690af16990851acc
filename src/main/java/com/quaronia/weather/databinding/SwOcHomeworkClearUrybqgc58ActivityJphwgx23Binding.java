/*
 * Creates and checks a typed binding for a layout with a LinearLayout root containing one
 * mandatory TextView. The inflate overloads produce views and hand them to bind. bind finds the
 * TextView by id, throws when it is missing, and stores both views in final fields through the
 * private constructor.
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

public final class SwOcHomeworkClearUrybqgc58ActivityJphwgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbdlyr;

  private SwOcHomeworkClearUrybqgc58ActivityJphwgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbdlyr) {
    this.rootView = rootView;
    this.tvTextNbdlyr = tvTextNbdlyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityJphwgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityJphwgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the result the layout's own root, while a non-null parent still
    // sets its layout parameters. Attachment is then handled below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_jphwgx23, parent, false);
    // With attachToParent true, parent has to be non-null, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityJphwgx23Binding bind(@NonNull View rootView) {
    TextView tvTextNbdlyr = ViewBindings.findChildViewById(rootView, R.id.tv_text_nbdlyr);
    if (tvTextNbdlyr == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_nbdlyr);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // rootView is cast to LinearLayout, so a root of any other view type raises ClassCastException
    // here.
    return new SwOcHomeworkClearUrybqgc58ActivityJphwgx23Binding((LinearLayout) rootView,
        tvTextNbdlyr);
  }
}
