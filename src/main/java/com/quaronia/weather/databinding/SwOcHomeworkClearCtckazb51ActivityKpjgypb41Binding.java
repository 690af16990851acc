/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView child. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds the child by id and
 * builds the holder, or throws when the child is absent, so a returned binding always has both
 * views set.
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

public final class SwOcHomeworkClearCtckazb51ActivityKpjgypb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqsyai;

  private SwOcHomeworkClearCtckazb51ActivityKpjgypb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqsyai) {
    this.rootView = rootView;
    this.tvTextKqsyai = tvTextKqsyai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityKpjgypb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityKpjgypb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_kpjgypb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityKpjgypb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqsyai;
      TextView tvTextKqsyai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqsyai == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearCtckazb51ActivityKpjgypb41Binding((LinearLayout) rootView,
          tvTextKqsyai);
    }
    // Only the break reaches here; the message ends with the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
