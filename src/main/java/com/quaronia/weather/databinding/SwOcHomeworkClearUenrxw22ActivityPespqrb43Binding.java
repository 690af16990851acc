/*
 * Wraps layout sw_oc_homework_clear_uenrxw22_activity_pespqrb43, keeping its LinearLayout root and
 * the TextView tvTextEvgsbb found by id. Inflation in either inflate overload ends in bind. Bind
 * validates the child before constructing the binding, and getRoot later returns the stored root.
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

public final class SwOcHomeworkClearUenrxw22ActivityPespqrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvgsbb;

  private SwOcHomeworkClearUenrxw22ActivityPespqrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvgsbb) {
    this.rootView = rootView;
    this.tvTextEvgsbb = tvTextEvgsbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityPespqrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityPespqrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes inflate return the layout's own root, not parent. The explicit
    // addView that follows then requires a non-null parent when attaching.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_pespqrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityPespqrb43Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block by break means the lookup returned null, and the exception
    // follows.
    missingId: {
      id = R.id.tv_text_evgsbb;
      TextView tvTextEvgsbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvgsbb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUenrxw22ActivityPespqrb43Binding((LinearLayout) rootView, tvTextEvgsbb);
    }
    // The resource name of the missing id forms the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
