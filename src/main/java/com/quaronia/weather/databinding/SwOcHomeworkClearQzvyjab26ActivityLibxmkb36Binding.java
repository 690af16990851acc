/*
 * Builds a binding for one layout with a LinearLayout root and a single TextView, exposed as a
 * public final field. Each inflate path passes the inflated root to bind, which either finds the
 * TextView by id and wraps both views, or throws with the missing id's resource name.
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

public final class SwOcHomeworkClearQzvyjab26ActivityLibxmkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlgbvr;

  private SwOcHomeworkClearQzvyjab26ActivityLibxmkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlgbvr) {
    this.rootView = rootView;
    this.tvTextMlgbvr = tvTextMlgbvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityLibxmkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityLibxmkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_libxmkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityLibxmkb36Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a failed lookup one shared exit to the error path, with id still set to the
    // id that was looked up.
    missingId: {
      id = R.id.tv_text_mlgbvr;
      TextView tvTextMlgbvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlgbvr == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new SwOcHomeworkClearQzvyjab26ActivityLibxmkb36Binding((LinearLayout) rootView, tvTextMlgbvr);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
