/*
 * Turns the layout sw_oc_homework_clear_vublfh7_activity_jholos18 into a typed holder for its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the TextView
 * by id and either returns a full holder or throws, so no instance ever holds a null view.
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

public final class SwOcHomeworkClearVublfh7ActivityJholos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcspmz;

  private SwOcHomeworkClearVublfh7ActivityJholos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcspmz) {
    this.rootView = rootView;
    this.tvTextQcspmz = tvTextQcspmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityJholos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityJholos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, so the layout's own root is returned either
    // way; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_jholos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityJholos18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qcspmz;
      TextView tvTextQcspmz = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labelled block with id still set, which sends control to the
      // exception below.
      if (tvTextQcspmz == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new SwOcHomeworkClearVublfh7ActivityJholos18Binding((LinearLayout) rootView,
          tvTextQcspmz);
    }
    // The message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
