/*
 * Inflates the layout sw_oc_homework_clear_sqhnqr17_activity_dhnyeg6 and wraps its LinearLayout
 * root and sole TextView in an immutable binding. The two inflate overloads both finish in bind,
 * which locates the TextView by id or throws an exception naming the missing id.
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

public final class SwOcHomeworkClearSqhnqr17ActivityDhnyeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDssbng;

  private SwOcHomeworkClearSqhnqr17ActivityDhnyeg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDssbng) {
    this.rootView = rootView;
    this.tvTextDssbng = tvTextDssbng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityDhnyeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityDhnyeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; the root is attached through the addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_dhnyeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityDhnyeg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, so id is left naming the absent view.
    missingId: {
      id = R.id.tv_text_dssbng;
      TextView tvTextDssbng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDssbng == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout; any other type throws ClassCastException.
      return new SwOcHomeworkClearSqhnqr17ActivityDhnyeg6Binding((LinearLayout) rootView, tvTextDssbng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the decoded prefix with the resource name, such as
    // com.quaronia.weather:id/tv_text_dssbng.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
