/*
 * Gives typed access to a layout inflated with a LinearLayout root and one TextView, tvTextOqnzsw.
 * The inflate overloads create the tree and defer to bind, which is also the entry point for an
 * already-inflated root; it returns the binding only when the child lookup succeeds.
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

public final class SwOcHomeworkClearBnrhfq16ActivityZqevdq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqnzsw;

  private SwOcHomeworkClearBnrhfq16ActivityZqevdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqnzsw) {
    this.rootView = rootView;
    this.tvTextOqnzsw = tvTextOqnzsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityZqevdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityZqevdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, or addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_zqevdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityZqevdq16Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_oqnzsw;
      // A null result means no view with that id sits among rootView's children.
      TextView tvTextOqnzsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqnzsw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBnrhfq16ActivityZqevdq16Binding((LinearLayout) rootView,
          tvTextOqnzsw);
    }
    // getResourceName throws Resources.NotFoundException for an unknown id instead of returning
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
