/*
 * Wraps sw_oc_homework_clear_gdsgfhc59_activity_gaanoub46, whose LinearLayout root must contain a
 * TextView with id tv_text_ulwvmw. Either inflate overload inflates the layout and hands the view
 * to bind. bind resolves the child once and keeps both views in final fields for direct access
 * through tvTextUlwvmw. A missing child ends in an exception instead of a binding with a null
 * field.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityGaanoub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlwvmw;

  private SwOcHomeworkClearGdsgfhc59ActivityGaanoub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlwvmw) {
    this.rootView = rootView;
    this.tvTextUlwvmw = tvTextUlwvmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityGaanoub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityGaanoub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching, while parent still shapes the layout parameters.
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_gaanoub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityGaanoub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ulwvmw;
      TextView tvTextUlwvmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlwvmw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and otherwise throws ClassCastException.
      return new SwOcHomeworkClearGdsgfhc59ActivityGaanoub46Binding((LinearLayout) rootView, tvTextUlwvmw);
    }
    // The name has the form package:type/entry and ends id/tv_text_ulwvmw. It follows the
    // StringDecoder prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
