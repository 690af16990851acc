/*
 * Wraps one inflated layout in a holder exposing its LinearLayout root and one TextView looked up
 * by id. Both inflate methods end in bind, which also accepts a view inflated elsewhere and throws
 * a NullPointerException naming any id it cannot find.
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

public final class SwOcHomeworkClearEaewpsb44ActivityRxehytb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind finds the view, so it is non-null for the holder's whole lifetime.
   */
  @NonNull
  public final TextView tvTextCarnck;

  private SwOcHomeworkClearEaewpsb44ActivityRxehytb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCarnck) {
    this.rootView = rootView;
    this.tvTextCarnck = tvTextCarnck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityRxehytb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityRxehytb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params shape the root, while attaching stays a separate step
    // below so that bind always receives the layout's own root view rather than the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_rxehytb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityRxehytb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_carnck;
      TextView tvTextCarnck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCarnck == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEaewpsb44ActivityRxehytb45Binding((LinearLayout) rootView,
          tvTextCarnck);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
