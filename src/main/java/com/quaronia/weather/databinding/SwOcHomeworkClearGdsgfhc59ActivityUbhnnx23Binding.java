/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView. The inflate
 * overloads and bind share one path: inflating produces a root, and bind looks up the TextView and
 * either builds the binding or throws.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityUbhnnx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhagzz;

  private SwOcHomeworkClearGdsgfhc59ActivityUbhnnx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhagzz) {
    this.rootView = rootView;
    this.tvTextPhagzz = tvTextPhagzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityUbhnnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityUbhnnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so both branches give bind the same root. A null parent
    // together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_ubhnnx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityUbhnnx23Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, control leaves this block with id still set for the error
    // message.
    missingId: {
      id = R.id.tv_text_phagzz;
      TextView tvTextPhagzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhagzz == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise ClassCastException.
      return new SwOcHomeworkClearGdsgfhc59ActivityUbhnnx23Binding((LinearLayout) rootView, tvTextPhagzz);
    }
    // The thrown NullPointerException carries this resource name after the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
