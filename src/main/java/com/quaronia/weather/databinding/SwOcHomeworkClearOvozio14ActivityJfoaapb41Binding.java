/*
 * Wraps an inflated layout whose root is a LinearLayout containing one TextView, keeping both as
 * final fields. The two inflate overloads build the view tree and pass it to bind. bind looks up
 * the TextView by id, then either constructs the binding or throws with the id's resource name, so
 * every instance holds a non-null root and text view.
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
 * View Binding for R.layout.sw_oc_homework_clear_ovozio14_activity_jfoaapb41.
 */
public final class SwOcHomeworkClearOvozio14ActivityJfoaapb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlewoy;

  private SwOcHomeworkClearOvozio14ActivityJfoaapb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlewoy) {
    this.rootView = rootView;
    this.tvTextVlewoy = tvTextVlewoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityJfoaapb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityJfoaapb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater derive layout params from parent
    // while returning the inflated root itself; attaching happens next only when asked, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_jfoaapb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityJfoaapb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vlewoy;
      TextView tvTextVlewoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlewoy == null) {
        // Leaves the labeled block and skips the return, so control falls to the error path that
        // reports the id just assigned.
        break missingId;
      }

      // The cast throws ClassCastException when the view passed to bind has a root of any other
      // type.
      return new SwOcHomeworkClearOvozio14ActivityJfoaapb41Binding((LinearLayout) rootView,
          tvTextVlewoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix joined to the full resource name of the absent id,
    // for example the name of tv_text_vlewoy.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
