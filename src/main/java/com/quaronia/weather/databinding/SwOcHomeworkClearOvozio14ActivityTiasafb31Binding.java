/*
 * Binds an inflated LinearLayout root to its single required TextView, tvTextQczccw, keeping both
 * as final fields. Each inflate overload ends by calling bind. bind finds the child by id and
 * builds the wrapper only if it is present, throwing otherwise, so neither field can be null.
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

public final class SwOcHomeworkClearOvozio14ActivityTiasafb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQczccw;

  private SwOcHomeworkClearOvozio14ActivityTiasafb31Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextQczccw) {
    this.rootView = rootView;
    this.tvTextQczccw = tvTextQczccw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityTiasafb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityTiasafb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is disabled here, the parent provides only layout parameters, and the
    // later addView attaches the root exactly once when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_tiasafb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityTiasafb31Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block separates the two outcomes: success returns inside it, and a null lookup
    // breaks out to the throwing code after it.
    missingId: {
      id = R.id.tv_text_qczccw;
      TextView tvTextQczccw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQczccw == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException for any other view.
      return new SwOcHomeworkClearOvozio14ActivityTiasafb31Binding((LinearLayout) rootView,
          tvTextQczccw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
