/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. Inflation goes
 * through inflate into bind; bind is the only place the holder is built, and it is built only once
 * the TextView lookup succeeds, otherwise it throws.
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

public final class SwOcHomeworkClearQzvyjab26ActivityVsddxsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwaxsr;

  private SwOcHomeworkClearQzvyjab26ActivityVsddxsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwaxsr) {
    this.rootView = rootView;
    this.tvTextYwaxsr = tvTextYwaxsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityVsddxsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityVsddxsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_vsddxsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityVsddxsb44Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup leave by break and share the one throw path after it.
    missingId: {
      id = R.id.tv_text_ywaxsr;
      TextView tvTextYwaxsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwaxsr == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new SwOcHomeworkClearQzvyjab26ActivityVsddxsb44Binding((LinearLayout) rootView,
          tvTextYwaxsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
