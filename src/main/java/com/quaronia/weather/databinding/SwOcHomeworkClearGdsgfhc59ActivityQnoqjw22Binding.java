/*
 * Turns the layout sw_oc_homework_clear_gdsgfhc59_activity_qnoqjw22 into a binding holding its
 * LinearLayout root and one TextView. Both inflate methods funnel into bind, and bind is the only
 * caller of the private constructor. Each instance keeps final references to the two views.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityQnoqjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhnobm;

  private SwOcHomeworkClearGdsgfhc59ActivityQnoqjw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhnobm) {
    this.rootView = rootView;
    this.tvTextGhnobm = tvTextGhnobm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityQnoqjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityQnoqjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_qnoqjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityQnoqjw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghnobm;
      TextView tvTextGhnobm = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id; the method exits the block rather
      // than returning.
      if (tvTextGhnobm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGdsgfhc59ActivityQnoqjw22Binding((LinearLayout) rootView,
          tvTextGhnobm);
    }
    // getResourceName converts the integer id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.buildMessage("", "").concat(missingId));
  }
}
