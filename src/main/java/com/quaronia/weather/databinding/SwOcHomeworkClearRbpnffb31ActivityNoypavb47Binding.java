/*
 * Exposes the LinearLayout root of a layout and its one TextView through final fields. Each
 * inflate overload inflates the layout and delegates to bind. bind looks the TextView up by id and
 * returns a new binding, or throws an exception naming the missing id.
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

public final class SwOcHomeworkClearRbpnffb31ActivityNoypavb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbwhor;

  private SwOcHomeworkClearRbpnffb31ActivityNoypavb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbwhor) {
    this.rootView = rootView;
    this.tvTextCbwhor = tvTextCbwhor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityNoypavb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityNoypavb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets layout params be built for the root, while false leaves attaching to the
    // addView call; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rbpnffb31_activity_noypavb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityNoypavb47Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps here past the return, leaving id set to the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_cbwhor;
      TextView tvTextCbwhor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbwhor == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SwOcHomeworkClearRbpnffb31ActivityNoypavb47Binding((LinearLayout) rootView, tvTextCbwhor);
    }
    // The exception text ends with the full resource name, such as package:id/tv_text_cbwhor,
    // after the StringDecoder.decode result.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
