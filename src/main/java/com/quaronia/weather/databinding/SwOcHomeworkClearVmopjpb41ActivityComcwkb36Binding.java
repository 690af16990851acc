/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate methods load the layout and pass its root to bind, which finds the TextView by id and
 * only then builds an instance, so every instance holds both views.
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

public final class SwOcHomeworkClearVmopjpb41ActivityComcwkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkcgdt;

  private SwOcHomeworkClearVmopjpb41ActivityComcwkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkcgdt) {
    this.rootView = rootView;
    this.tvTextRkcgdt = tvTextRkcgdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityComcwkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityComcwkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can make matching layout params. Attaching happens
    // below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_comcwkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityComcwkb36Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the throw, with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_rkcgdt;
      TextView tvTextRkcgdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkcgdt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVmopjpb41ActivityComcwkb36Binding((LinearLayout) rootView,
          tvTextRkcgdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
