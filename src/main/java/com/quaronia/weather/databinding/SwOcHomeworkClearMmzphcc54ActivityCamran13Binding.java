/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate the layout, which always ends in bind, or call bind on a view they already have. bind
 * finds the TextView by id and fails with a NullPointerException naming the id when it is missing.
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

public final class SwOcHomeworkClearMmzphcc54ActivityCamran13Binding implements ViewBinding {
  @NonNull
  public final TextView tvTextXvxnpc;

  @NonNull
  private final LinearLayout rootView;

  private SwOcHomeworkClearMmzphcc54ActivityCamran13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvxnpc) {
    this.rootView = rootView;
    this.tvTextXvxnpc = tvTextXvxnpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityCamran13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityCamran13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent still shapes layout parameters, and
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_camran13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityCamran13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path.
    missingId: {
      id = R.id.tv_text_xvxnpc;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMmzphcc54ActivityCamran13Binding((LinearLayout) rootView,
          message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
