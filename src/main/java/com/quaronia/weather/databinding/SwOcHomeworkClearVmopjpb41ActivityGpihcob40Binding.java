/*
 * Provides the root LinearLayout of an inflated layout and its one TextView as fields. Inflation
 * always goes through bind. bind looks for the TextView by id and throws with the missing id's
 * resource name when it is absent, so every instance is complete.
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

public final class SwOcHomeworkClearVmopjpb41ActivityGpihcob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvobmv;

  private SwOcHomeworkClearVmopjpb41ActivityGpihcob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvobmv) {
    this.rootView = rootView;
    this.tvTextSvobmv = tvTextSvobmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityGpihcob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the returned root is detached and has no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityGpihcob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_gpihcob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityGpihcob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_svobmv;
      TextView tvTextSvobmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvobmv == null) {
        // Jumping out of the labeled block is the only way to reach the throw below.
        break missingId;
      }

      return new SwOcHomeworkClearVmopjpb41ActivityGpihcob40Binding((LinearLayout) rootView,
          tvTextSvobmv);
    }
    // The message joins a decoded string with the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
