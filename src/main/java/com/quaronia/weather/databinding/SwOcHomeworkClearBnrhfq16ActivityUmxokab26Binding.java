/*
 * Binds one layout resource to a holder exposing its LinearLayout root and one TextView. The
 * one-argument inflate passes a null parent and no attach, the three-argument form inflates
 * detached and attaches only on request, and both return what bind produces after checking the
 * TextView exists.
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

public final class SwOcHomeworkClearBnrhfq16ActivityUmxokab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlqjvi;

  private SwOcHomeworkClearBnrhfq16ActivityUmxokab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlqjvi) {
    this.rootView = rootView;
    this.tvTextKlqjvi = tvTextKlqjvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityUmxokab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityUmxokab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached, even with a parent, keeps the choice of attaching to the flag check that
    // follows.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_umxokab26, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityUmxokab26Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_klqjvi;
      TextView tvTextKlqjvi = (TextView) ViewBindings.findChildViewById(rootView, id);
      // On null the break leaves the block before any instance is built.
      if (tvTextKlqjvi == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new SwOcHomeworkClearBnrhfq16ActivityUmxokab26Binding((LinearLayout) rootView,
          tvTextKlqjvi);
    }
    // The resource name of the failed id identifies the absent view in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
