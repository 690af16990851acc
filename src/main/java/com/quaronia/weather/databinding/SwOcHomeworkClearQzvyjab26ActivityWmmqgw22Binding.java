/*
 * Turns an inflated layout, a LinearLayout holding one TextView, into a holder that exposes both
 * views. Creation flows from inflate to bind; bind performs the single id lookup and either
 * constructs the holder or throws naming the missing id.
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

public final class SwOcHomeworkClearQzvyjab26ActivityWmmqgw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the private constructor, which bind calls after the lookup has found this
   * view.
   */
  @NonNull
  public final TextView tvTextKuixth;

  private SwOcHomeworkClearQzvyjab26ActivityWmmqgw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuixth) {
    this.rootView = rootView;
    this.tvTextKuixth = tvTextKuixth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityWmmqgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityWmmqgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is the layout itself, not the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_wmmqgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityWmmqgw22Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the throw after it can still read it after a break.
    missingId: {
      id = R.id.tv_text_kuixth;
      TextView tvTextKuixth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuixth == null) {
        break missingId;
      }

      // This cast holds only when the layout's root is a LinearLayout.
      return new SwOcHomeworkClearQzvyjab26ActivityWmmqgw22Binding((LinearLayout) rootView,
          tvTextKuixth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
