/*
 * Wraps layout sw_oc_homework_clear_vmopjpb41_activity_bhxurv21, keeping its LinearLayout root and
 * its TextView tv_text_omcfkv. Both inflate overloads end in bind, which can also bind a view tree
 * inflated by other code. Construction happens only after the TextView lookup succeeds, so no
 * instance ever has a missing field.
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

public final class SwOcHomeworkClearVmopjpb41ActivityBhxurv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind and final, so it cannot point at a view from another tree.
   */
  @NonNull
  public final TextView tvTextOmcfkv;

  private SwOcHomeworkClearVmopjpb41ActivityBhxurv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmcfkv) {
    this.rootView = rootView;
    this.tvTextOmcfkv = tvTextOmcfkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityBhxurv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityBhxurv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params and leaves adding the root to
    // the check below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_bhxurv21, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityBhxurv21Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_omcfkv;
      TextView tvTextOmcfkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmcfkv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVmopjpb41ActivityBhxurv21Binding((LinearLayout) rootView,
          tvTextOmcfkv);
    }
    // The full resource name of the unresolved id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
