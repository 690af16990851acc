/*
 * Wraps one inflated layout: a LinearLayout root holding a single TextView that callers reach
 * through a public field. Inflation and binding are split, so bind also works on a view inflated
 * elsewhere. Every path ends in bind, which returns a full binding or throws.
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

public final class SwOcHomeworkClearMmzphcc54ActivityCaymmhb33Binding implements ViewBinding {
  @NonNull
  public final TextView tvTextFziiej;

  @NonNull
  private final LinearLayout rootView;

  private SwOcHomeworkClearMmzphcc54ActivityCaymmhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFziiej) {
    this.rootView = rootView;
    this.tvTextFziiej = tvTextFziiej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityCaymmhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the second overload never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityCaymmhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_caymmhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityCaymmhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fziiej;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      // A null result means tv_text_fziiej is absent, so the break routes to the exception rather
      // than building a binding.
      if (message == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMmzphcc54ActivityCaymmhb33Binding((LinearLayout) rootView,
          message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the string from StringDecoder.decode with the resource name of the
    // missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
