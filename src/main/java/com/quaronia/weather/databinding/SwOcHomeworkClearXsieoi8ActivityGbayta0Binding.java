/*
 * Keeps typed references to one layout, a LinearLayout root containing one TextView, for the life
 * of the instance. inflate builds the views from the layout resource and sends the root to bind.
 * bind resolves the TextView by id or throws an exception carrying the id's resource name.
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

public final class SwOcHomeworkClearXsieoi8ActivityGbayta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, because the only constructor call sits after the null check in
   * bind.
   */
  @NonNull
  public final TextView tvTextXzgwxw;

  private SwOcHomeworkClearXsieoi8ActivityGbayta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzgwxw) {
    this.rootView = rootView;
    this.tvTextXzgwxw = tvTextXzgwxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityGbayta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityGbayta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attached gives correct layout parameters and returns the
    // root; attachment is done below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_gbayta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityGbayta0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_xzgwxw;
      TextView tvTextXzgwxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzgwxw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXsieoi8ActivityGbayta0Binding((LinearLayout) rootView,
          tvTextXzgwxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
