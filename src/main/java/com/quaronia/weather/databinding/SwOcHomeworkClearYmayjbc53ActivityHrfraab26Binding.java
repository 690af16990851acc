/*
 * Binds layout sw_oc_homework_clear_ymayjbc53_activity_hrfraab26 to a LinearLayout root and its
 * TextView tv_text_gqdzve. Callers either inflate the layout, optionally attaching it to a parent,
 * or pass an existing root to bind. In both cases bind verifies the TextView before returning.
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

/**
 * Immutable after construction: both fields are final and set only by the private constructor.
 */
public final class SwOcHomeworkClearYmayjbc53ActivityHrfraab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqdzve;

  private SwOcHomeworkClearYmayjbc53ActivityHrfraab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqdzve) {
    this.rootView = rootView;
    this.tvTextGqdzve = tvTextGqdzve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityHrfraab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityHrfraab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching below means the flag controls attachment, while parent
    // alone supplies layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ymayjbc53_activity_hrfraab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityHrfraab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqdzve;
      // A missing view yields null here, and break skips the return so control reaches the error
      // code after the block.
      TextView tvTextGqdzve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqdzve == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other type throws
      // ClassCastException.
      return new SwOcHomeworkClearYmayjbc53ActivityHrfraab26Binding((LinearLayout) rootView,
          tvTextGqdzve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
