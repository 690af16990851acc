/*
 * Holds the LinearLayout root of a layout plus its single TextView. Inflation runs unattached and
 * adds the root to the parent only on request, then bind looks up the TextView by id, returning
 * the binding if found and otherwise throwing an exception naming the missing id.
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

public final class SwOcHomeworkClearPyjaha0ActivityBzstcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkbcip;

  private SwOcHomeworkClearPyjaha0ActivityBzstcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkbcip) {
    this.rootView = rootView;
    this.tvTextYkbcip = tvTextYkbcip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityBzstcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityBzstcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; addView below needs it non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_bzstcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityBzstcd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Kept outside the block so the error path knows which view was missing.
      id = R.id.tv_text_ykbcip;
      TextView tvTextYkbcip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkbcip == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout throws ClassCastException here.
      return new SwOcHomeworkClearPyjaha0ActivityBzstcd3Binding((LinearLayout) rootView,
          tvTextYkbcip);
    }
    // The message joins a decoded prefix to the missing id's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
