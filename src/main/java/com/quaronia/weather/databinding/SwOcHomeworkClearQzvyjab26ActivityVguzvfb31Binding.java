/*
 * Binds a LinearLayout-rooted layout to a holder whose only child field is one TextView. Callers
 * either inflate, which builds the layout and passes its root on, or call bind on a view they
 * already have; either way bind runs the single id lookup that decides success.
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

public final class SwOcHomeworkClearQzvyjab26ActivityVguzvfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyyfeo;

  private SwOcHomeworkClearQzvyjab26ActivityVguzvfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyyfeo) {
    this.rootView = rootView;
    this.tvTextGyyfeo = tvTextGyyfeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityVguzvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityVguzvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the layout's root; if attachToParent is true,
    // parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_vguzvfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityVguzvfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gyyfeo;
      TextView tvTextGyyfeo = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no child under the root has this id, which leads to
      // the exception below.
      if (tvTextGyyfeo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQzvyjab26ActivityVguzvfb31Binding((LinearLayout) rootView,
          tvTextGyyfeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
