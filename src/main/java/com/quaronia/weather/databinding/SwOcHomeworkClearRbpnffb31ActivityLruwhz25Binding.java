/*
 * Loads layout sw_oc_homework_clear_rbpnffb31_activity_lruwhz25 and binds its views. inflate
 * returns bind's result. bind either builds a binding that holds the root LinearLayout and the
 * TextView tv_text_tdokwh, or throws when that view cannot be found.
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

public final class SwOcHomeworkClearRbpnffb31ActivityLruwhz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; it always refers to the view found in the same
   * tree as getRoot.
   */
  @NonNull
  public final TextView tvTextTdokwh;

  private SwOcHomeworkClearRbpnffb31ActivityLruwhz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdokwh) {
    this.rootView = rootView;
    this.tvTextTdokwh = tvTextTdokwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityLruwhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityLruwhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent without
    // adding it; a null parent gives none.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rbpnffb31_activity_lruwhz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityLruwhz25Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break, rather than by the return, is the only way to reach the
    // exception below.
    missingId: {
      id = R.id.tv_text_tdokwh;
      TextView tvTextTdokwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdokwh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRbpnffb31ActivityLruwhz25Binding((LinearLayout) rootView, tvTextTdokwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
