/*
 * Binds a LinearLayout root to its one TextView. The inflate overloads create the layout's views
 * and pass the root to bind; bind finds the child by id, returning the wrapper on success or
 * throwing a NullPointerException that names the missing id.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityXcrzdl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws before construction whenever the lookup fails.
   */
  @NonNull
  public final TextView tvTextGlqpyu;

  private SwOcHomeworkClearMtlcjdc55ActivityXcrzdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlqpyu) {
    this.rootView = rootView;
    this.tvTextGlqpyu = tvTextGlqpyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityXcrzdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityXcrzdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_xcrzdl11, parent, false);
    // The inflater does not attach, so attaching here happens once; a null parent with true throws
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityXcrzdl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glqpyu;
      TextView tvTextGlqpyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlqpyu == null) {
        // Leaves the labelled block early, skipping construction and falling through to the error
        // path.
        break missingId;
      }

      // Unchecked cast of the root; a layout with another root type throws ClassCastException.
      return new SwOcHomeworkClearMtlcjdc55ActivityXcrzdl11Binding((LinearLayout) rootView,
          tvTextGlqpyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
