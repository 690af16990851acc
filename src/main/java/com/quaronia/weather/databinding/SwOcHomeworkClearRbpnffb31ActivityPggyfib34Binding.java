/*
 * Binds a layout whose root is a LinearLayout with one TextView inside. Both inflate overloads
 * inflate the layout and call bind. bind locates the TextView by id, so a layout without it fails
 * right away with an exception naming the id.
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

public final class SwOcHomeworkClearRbpnffb31ActivityPggyfib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbtncc;

  private SwOcHomeworkClearRbpnffb31ActivityPggyfib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbtncc) {
    this.rootView = rootView;
    this.tvTextJbtncc = tvTextJbtncc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityPggyfib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityPggyfib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params from it, while false means attaching happens
    // only through addView below; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rbpnffb31_activity_pggyfib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityPggyfib34Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return and goes to the error path, with id still naming the missing
    // view.
    missingId: {
      id = R.id.tv_text_jbtncc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearRbpnffb31ActivityPggyfib34Binding((LinearLayout) rootView, textView);
    }
    // The full resource name, such as package:id/tv_text_jbtncc, is appended to the
    // StringDecoder.decode result to form the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
