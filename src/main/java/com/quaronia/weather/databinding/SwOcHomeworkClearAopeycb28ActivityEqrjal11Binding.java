/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView tvTextManwlq, located once
 * by id. Both inflate overloads delegate to the three-argument form, which inflates unattached,
 * optionally adds the root to the parent, and then calls bind. Bind either builds the immutable
 * binding or throws.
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

public final class SwOcHomeworkClearAopeycb28ActivityEqrjal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextManwlq;

  private SwOcHomeworkClearAopeycb28ActivityEqrjal11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextManwlq) {
    this.rootView = rootView;
    this.tvTextManwlq = tvTextManwlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEqrjal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEqrjal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself, which bind needs. Adding it
    // to the parent happens as a separate step.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_eqrjal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEqrjal11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block is the only way to reach the throw. id already holds the
    // searched id when that happens.
    missingId: {
      id = R.id.tv_text_manwlq;
      TextView tvTextManwlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextManwlq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAopeycb28ActivityEqrjal11Binding((LinearLayout) rootView,
          tvTextManwlq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is appended to the message so that the failure
    // identifies which view was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
