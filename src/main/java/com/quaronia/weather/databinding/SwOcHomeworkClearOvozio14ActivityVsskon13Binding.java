/*
 * Exposes the layout sw_oc_homework_clear_ovozio14_activity_vsskon13 through one object holding
 * its LinearLayout root and one TextView. inflate creates the view tree and passes it to bind.
 * bind is also usable alone on an existing view. Either the TextView is found and the holder is
 * built, or a NullPointerException reports the missing id.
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

public final class SwOcHomeworkClearOvozio14ActivityVsskon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjvhsr;

  private SwOcHomeworkClearOvozio14ActivityVsskon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjvhsr) {
    this.rootView = rootView;
    this.tvTextFjvhsr = tvTextFjvhsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityVsskon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityVsskon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself while still applying the parent's
    // layout params. addView then attaches that root when asked, so parent must not be null in
    // that case.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_vsskon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityVsskon13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fjvhsr;
      TextView tvTextFjvhsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjvhsr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must keep a LinearLayout as its top
      // element or bind fails with a ClassCastException.
      return new SwOcHomeworkClearOvozio14ActivityVsskon13Binding((LinearLayout) rootView,
          tvTextFjvhsr);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
