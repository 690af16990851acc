/*
 * Maps the sw_oc_homework_clear_fcnqhy24_activity_ncusobb27 layout onto a holder. Both inflate
 * paths end in bind, which finds the lone TextView child by id. It pairs that child with the
 * LinearLayout root, or throws when the id is not found under the root.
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

public final class SwOcHomeworkClearFcnqhy24ActivityNcusobb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgfpzi;

  private SwOcHomeworkClearFcnqhy24ActivityNcusobb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgfpzi) {
    this.rootView = rootView;
    this.tvTextNgfpzi = tvTextNgfpzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityNcusobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityNcusobb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only yields layout params; addView below does the attaching, and it
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_ncusobb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityNcusobb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label reaches the throw with id still set to the child that was not
    // found.
    missingId: {
      id = R.id.tv_text_ngfpzi;
      TextView tvTextNgfpzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgfpzi == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new SwOcHomeworkClearFcnqhy24ActivityNcusobb27Binding((LinearLayout) rootView,
          tvTextNgfpzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
