/*
 * Connects one layout file to code that needs its root and its text view. Control runs from either
 * inflate overload into bind, which looks the view up under the root. Success yields a holder with
 * final references to the two views; failure ends in a NullPointerException carrying the id's
 * resource name.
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

public final class SwOcHomeworkClearCuxsjub46ActivityUemcknb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since the private constructor is reached only after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextTcnxin;

  private SwOcHomeworkClearCuxsjub46ActivityUemcknb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcnxin) {
    this.rootView = rootView;
    this.tvTextTcnxin = tvTextTcnxin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityUemcknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityUemcknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so when it is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_uemcknb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityUemcknb39Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tcnxin;
      TextView tvTextTcnxin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcnxin == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCuxsjub46ActivityUemcknb39Binding((LinearLayout) rootView,
          tvTextTcnxin);
    }
    // Turns the numeric id into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
