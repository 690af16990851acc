/*
 * Holds the sw_oc_homework_clear_atnesbb27_activity_qyhxcab26 layout's LinearLayout root and its
 * single TextView child. Callers get an instance only through inflate or bind, because the
 * constructor is private. The two inflate overloads differ only in parent handling, and both end
 * in bind, which checks that tv_text_plzgku exists before building the instance.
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

public final class SwOcHomeworkClearAtnesbb27ActivityQyhxcab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlzgku;

  private SwOcHomeworkClearAtnesbb27ActivityQyhxcab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlzgku) {
    this.rootView = rootView;
    this.tvTextPlzgku = tvTextPlzgku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityQyhxcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root whose layout params are not set from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityQyhxcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the layout params; with attachToParent true, parent must not
    // be null, since addView is called on it.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_qyhxcab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityQyhxcab26Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Looks only among the root's direct children, so tv_text_plzgku must sit directly under the
      // root.
      TextView tvTextPlzgku = ViewBindings.findChildViewById(rootView, R.id.tv_text_plzgku);
      if (tvTextPlzgku == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_plzgku);
        break missingId;
      }
      return new SwOcHomeworkClearAtnesbb27ActivityQyhxcab26Binding((LinearLayout) rootView, tvTextPlzgku);
    }
    // Reached only when the lookup above fails; the message ends with the missing id's resource
    // name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
