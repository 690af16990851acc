/*
 * Binds a LinearLayout-rooted layout holding one TextView, tvTextCcjevd. Callers inflate it with
 * or without a parent, or pass an existing root to bind; every path goes through bind, which
 * returns the binding only when the child with id tv_text_ccjevd is found.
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

public final class SwOcHomeworkClearBnrhfq16ActivityYjslxgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcjevd;

  /**
   * Private, so instances come only from bind after the child lookup has succeeded.
   */
  private SwOcHomeworkClearBnrhfq16ActivityYjslxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcjevd) {
    this.rootView = rootView;
    this.tvTextCcjevd = tvTextCcjevd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityYjslxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityYjslxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the view is added to parent below only when asked, and a
    // true flag with a null parent throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_yjslxgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityYjslxgb32Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_ccjevd;
      // The lookup searches the children of rootView for this id.
      TextView tvTextCcjevd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcjevd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBnrhfq16ActivityYjslxgb32Binding((LinearLayout) rootView,
          tvTextCcjevd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
