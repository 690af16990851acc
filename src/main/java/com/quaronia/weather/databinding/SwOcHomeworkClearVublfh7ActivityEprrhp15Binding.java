/*
 * Holds one inflated layout's LinearLayout root and its single required TextView as final fields.
 * The inflate overloads inflate the layout and route the root through bind, which resolves the
 * TextView by id before any instance is built. A layout lacking that TextView makes bind throw
 * rather than return a binding.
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

public final class SwOcHomeworkClearVublfh7ActivityEprrhp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmbenh;

  private SwOcHomeworkClearVublfh7ActivityEprrhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmbenh) {
    this.rootView = rootView;
    this.tvTextPmbenh = tvTextPmbenh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityEprrhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityEprrhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, so bind gets the view it casts. parent
    // only lends layout parameters here.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_eprrhp15, parent, false);
    if (attachToParent) {
      // This is the only use of parent, so a null parent is allowed only when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityEprrhp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pmbenh;
      TextView tvTextPmbenh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmbenh == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearVublfh7ActivityEprrhp15Binding((LinearLayout) rootView,
          tvTextPmbenh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
