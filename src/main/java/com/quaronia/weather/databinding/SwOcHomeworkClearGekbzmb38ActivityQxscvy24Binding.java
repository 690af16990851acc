/*
 * Provides typed references to the views of sw_oc_homework_clear_gekbzmb38_activity_qxscvy24,
 * namely the LinearLayout root and one TextView. The inflate overloads create the tree, optionally
 * add it to a parent, and then call bind. bind checks that the TextView is present and builds the
 * holder; otherwise it throws with the missing view's name.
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

public final class SwOcHomeworkClearGekbzmb38ActivityQxscvy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNudckr;

  private SwOcHomeworkClearGekbzmb38ActivityQxscvy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNudckr) {
    this.rootView = rootView;
    this.tvTextNudckr = tvTextNudckr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityQxscvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityQxscvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach; attaching is done separately so bind receives
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_qxscvy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityQxscvy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nudckr;
      // The lookup covers rootView and its children; a null result leads to the exception below.
      TextView tvTextNudckr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNudckr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGekbzmb38ActivityQxscvy24Binding((LinearLayout) rootView,
          tvTextNudckr);
    }
    // The resource name of the missing id becomes the exception message, after a
    // StringDecoder.decode prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
