/*
 * Inflates a layout and binds its one TextView into an immutable holder whose root is a
 * LinearLayout. Both inflate overloads end in bind, which can also wrap a view inflated elsewhere.
 * bind either returns a holder with both fields set or throws a NullPointerException naming the id
 * it could not find.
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

public final class SwOcHomeworkClearDpxiwac52ActivityYpfxgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtbyjs;

  private SwOcHomeworkClearDpxiwac52ActivityYpfxgq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtbyjs) {
    this.rootView = rootView;
    this.tvTextYtbyjs = tvTextYtbyjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityYpfxgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityYpfxgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes this call return the layout's own root rather than
    // the parent; the parent is still used for layout parameters and is attached below only on
    // request.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_ypfxgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityYpfxgq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_ytbyjs;
      TextView tvTextYtbyjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtbyjs == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDpxiwac52ActivityYpfxgq16Binding((LinearLayout) rootView,
          tvTextYtbyjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
