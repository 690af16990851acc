/*
 * Inflates or wraps the layout sw_oc_homework_clear_uklwtn13_activity_vvtzxu20 and keeps typed
 * references to its LinearLayout root and the TextView with id tv_text_ufaodx. Both inflate
 * overloads end in bind, which finds that child, refuses to build the object without it, and
 * stores both views in final fields.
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

public final class SwOcHomeworkClearUklwtn13ActivityVvtzxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfaodx;

  private SwOcHomeworkClearUklwtn13ActivityVvtzxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfaodx) {
    this.rootView = rootView;
    this.tvTextUfaodx = tvTextUfaodx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityVvtzxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityVvtzxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the new layout itself rather than
    // parent; parent only supplies layout parameters, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uklwtn13_activity_vvtzxu20, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityVvtzxu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ufaodx;
      TextView tvTextUfaodx = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the block early, skipping the return and reaching the throw with id
      // still naming the missing view.
      if (tvTextUfaodx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUklwtn13ActivityVvtzxu20Binding((LinearLayout) rootView,
          tvTextUfaodx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
