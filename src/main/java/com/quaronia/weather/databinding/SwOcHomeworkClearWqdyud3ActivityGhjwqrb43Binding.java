/*
 * Keeps the views of one inflated layout: a LinearLayout root and one TextView found by id.
 * inflate builds the layout and passes its root to bind, and bind is the only code that creates an
 * instance, so both fields are always set.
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

public final class SwOcHomeworkClearWqdyud3ActivityGhjwqrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvzxuw;

  private SwOcHomeworkClearWqdyud3ActivityGhjwqrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvzxuw) {
    this.rootView = rootView;
    this.tvTextCvzxuw = tvTextCvzxuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityGhjwqrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityGhjwqrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root without
    // attaching it. The root itself, not the parent, is then handed to bind.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_ghjwqrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityGhjwqrb43Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block to the throw below, and id still holds
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_cvzxuw;
      TextView tvTextCvzxuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvzxuw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearWqdyud3ActivityGhjwqrb43Binding((LinearLayout) rootView,
          tvTextCvzxuw);
    }
    // The message is a decoded prefix followed by the full resource name of the missing id.
    String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
