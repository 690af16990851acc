/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView, both
 * final once built. Each inflate path inflates the layout and calls bind, and bind is the only
 * place instances are created. A missing TextView ends bind with an exception whose message
 * includes the view's resource name.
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

public final class SwOcHomeworkClearVmopjpb41ActivityYwclphb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVckulv;

  private SwOcHomeworkClearVmopjpb41ActivityYwclphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVckulv) {
    this.rootView = rootView;
    this.tvTextVckulv = tvTextVckulv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityYwclphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityYwclphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root, not parent, which is the
    // view bind expects. parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_ywclphb33, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and this is the one place parent is
      // dereferenced, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityYwclphb33Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vckulv;
      TextView tvTextVckulv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVckulv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVmopjpb41ActivityYwclphb33Binding((LinearLayout) rootView,
          tvTextVckulv);
    }
    // The name comes back as package:type/entry, ending in id/tv_text_vckulv, so the message
    // points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
