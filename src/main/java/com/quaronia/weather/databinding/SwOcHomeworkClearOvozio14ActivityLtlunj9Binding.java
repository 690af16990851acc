/*
 * Holds views from a layout whose root is a LinearLayout with one TextView, both as final fields.
 * The inflate overloads produce the tree and call bind, which locates the TextView by id. When
 * present it builds the binding; when absent it throws with the id's resource name, so fields are
 * always set.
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
 * View Binding for R.layout.sw_oc_homework_clear_ovozio14_activity_ltlunj9.
 */
public final class SwOcHomeworkClearOvozio14ActivityLtlunj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAggngd;

  private SwOcHomeworkClearOvozio14ActivityLtlunj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAggngd) {
    this.rootView = rootView;
    this.tvTextAggngd = tvTextAggngd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityLtlunj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityLtlunj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root and uses parent only for
    // layout params; if attachToParent is true the view is added below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_ltlunj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityLtlunj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aggngd;
      TextView tvTextAggngd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAggngd == null) {
        // Jumps past the return to the failure path that names the id just looked up.
        break missingId;
      }

      // This cast throws ClassCastException when bind receives a root that is not a LinearLayout.
      return new SwOcHomeworkClearOvozio14ActivityLtlunj9Binding((LinearLayout) rootView,
          tvTextAggngd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the decoded prefix and the full resource name of tv_text_aggngd,
    // obtained through the root view's resources.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
