/*
 * Wraps one inflated layout and its single required text view in an immutable holder. Control runs
 * from either inflate overload into bind, where the child is found by id under the root. A failed
 * lookup ends in an exception naming the missing resource. Each call builds a fresh binding, and
 * instances share no state.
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

public final class SwOcHomeworkClearEaewpsb44ActivityIeslct19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxemvu;

  private SwOcHomeworkClearEaewpsb44ActivityIeslct19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxemvu) {
    this.rootView = rootView;
    this.tvTextVxemvu = tvTextVxemvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityIeslct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no container layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityIeslct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_ieslct19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityIeslct19Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Setting the id first lets the failure path after the labelled block report the exact view
      // that was not found.
      id = R.id.tv_text_vxemvu;
      TextView tvTextVxemvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxemvu == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new SwOcHomeworkClearEaewpsb44ActivityIeslct19Binding((LinearLayout) rootView,
          tvTextVxemvu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
