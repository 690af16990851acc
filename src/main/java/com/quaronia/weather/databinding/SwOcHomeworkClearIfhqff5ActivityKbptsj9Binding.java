/*
 * Keeps the root LinearLayout and the only TextView, tv_text_mwqmvx, of the
 * sw_oc_homework_clear_ifhqff5_activity_kbptsj9 layout. Inflation hands the new tree to bind,
 * which looks the child up once and either returns the binding or throws, so callers read
 * tvTextMwqmvx directly.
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

public final class SwOcHomeworkClearIfhqff5ActivityKbptsj9Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwqmvx;

  private SwOcHomeworkClearIfhqff5ActivityKbptsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwqmvx) {
    this.rootView = rootView;
    this.tvTextMwqmvx = tvTextMwqmvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityKbptsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityKbptsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching it, and parent supplies only layout params. It is
    // attached with addView only on request, and is bound in both cases.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_kbptsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityKbptsj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mwqmvx;
      TextView tvTextMwqmvx = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, bypassing the return, while id keeps the
      // id that failed.
      if (tvTextMwqmvx == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new SwOcHomeworkClearIfhqff5ActivityKbptsj9Binding((LinearLayout) rootView,
          tvTextMwqmvx);
    }
    // The exception message is StringDecoder's string followed by the missing view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
