/*
 * Provides typed references into the layout sw_oc_homework_clear_xsieoi8_activity_jfyteib34.
 * Inflation goes through inflate, which hands the root to bind. bind finds the TextView by id and
 * stores it beside the root. The holder exposes the root through getRoot and the child as
 * tvTextSjxzdm, and both are fixed at construction.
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

public final class SwOcHomeworkClearXsieoi8ActivityJfyteib34Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjxzdm;

  private SwOcHomeworkClearXsieoi8ActivityJfyteib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjxzdm) {
    this.rootView = rootView;
    this.tvTextSjxzdm = tvTextSjxzdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJfyteib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJfyteib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated view itself rather than parent, so
    // bind receives the right root. parent only lends layout params here. The explicit addView
    // handles attaching when requested, and a non-null parent is needed then.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_jfyteib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJfyteib34Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block by break preserves id for the message built below: getResourceName
    // gives its readable name, which is appended to the decoded prefix. On success, rootView is
    // cast to LinearLayout, so any other root type throws.
    missingId: {
      id = R.id.tv_text_sjxzdm;
      TextView tvTextSjxzdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjxzdm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXsieoi8ActivityJfyteib34Binding((LinearLayout) rootView,
          tvTextSjxzdm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
