/*
 * Inflates one layout and wraps its LinearLayout root and one TextView in an immutable holder. The
 * one-argument inflate passes no parent to the three-argument form. That form inflates the layout,
 * attaches it to the parent if asked, and hands the root to bind. bind is the only caller of the
 * private constructor, so every instance has its TextView already found.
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

public final class SwOcHomeworkClearRbpnffb31ActivityWeibxmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvvjci;

  private SwOcHomeworkClearRbpnffb31ActivityWeibxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvvjci) {
    this.rootView = rootView;
    this.tvTextNvvjci = tvTextNvvjci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityWeibxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityWeibxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // gets the LinearLayout; attaching is left to addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rbpnffb31_activity_weibxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityWeibxmb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and falling through to the
    // throw below, with id still in scope.
    missingId: {
      id = R.id.tv_text_nvvjci;
      TextView tvTextNvvjci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvvjci == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRbpnffb31ActivityWeibxmb38Binding((LinearLayout) rootView, tvTextNvvjci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result followed by the full resource name, so a layout
    // lacking the id fails here rather than binding a null field.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
