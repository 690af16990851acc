/*
 * Wraps a layout whose LinearLayout root holds one TextView, with both kept in final fields. The
 * inflate overloads inflate the tree and finish in bind. bind finds the TextView by id and returns
 * a binding when it exists, or throws with the id's resource name, so both fields are always set.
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

/**
 * View Binding for R.layout.sw_oc_homework_clear_ovozio14_activity_ovjgyw22.
 */
public final class SwOcHomeworkClearOvozio14ActivityOvjgyw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyrryl;

  private SwOcHomeworkClearOvozio14ActivityOvjgyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyrryl) {
    this.rootView = rootView;
    this.tvTextTyrryl = tvTextTyrryl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityOvjgyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityOvjgyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching returns the layout root with layout params from
    // parent; the addView below runs only when attachToParent is true and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_ovjgyw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityOvjgyw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tyrryl;
      TextView tvTextTyrryl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyrryl == null) {
        // Leaves the labeled block early so the constructor is skipped and the missing id is
        // reported.
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new SwOcHomeworkClearOvozio14ActivityOvjgyw22Binding((LinearLayout) rootView,
          tvTextTyrryl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix joined to the full resource name of tv_text_tyrryl, read
    // from the id held in the local variable.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
