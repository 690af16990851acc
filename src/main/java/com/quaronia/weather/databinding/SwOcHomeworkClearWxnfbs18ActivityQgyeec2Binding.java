/*
 * Connects one layout's LinearLayout root to the single TextView inside it, located by id. The
 * inflate overloads produce the view tree and hand it to bind, which checks that the child exists
 * before building an instance, so the public field is never null.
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

public final class SwOcHomeworkClearWxnfbs18ActivityQgyeec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwjudr;

  private SwOcHomeworkClearWxnfbs18ActivityQgyeec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwjudr) {
    this.rootView = rootView;
    this.tvTextAwjudr = tvTextAwjudr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityQgyeec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is neither attached nor given parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityQgyeec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but left detached; addView below
    // attaches it only on request.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_qgyeec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityQgyeec2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awjudr;
      TextView tvTextAwjudr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwjudr == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new SwOcHomeworkClearWxnfbs18ActivityQgyeec2Binding((LinearLayout) rootView,
          tvTextAwjudr);
    }
    // Only a missing child id reaches here; its resource name is appended to the decoded prefix in
    // the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
