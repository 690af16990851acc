/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads load the layout and hand the view to bind. bind finds the
 * TextView by id and calls the private constructor, so each instance holds a non-null root and
 * TextView.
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

public final class SwOcHomeworkClearMmzphcc54ActivityAwphgkb36Binding implements ViewBinding {
  @NonNull
  public final TextView tvTextHuxhun;

  @NonNull
  private final LinearLayout rootView;

  private SwOcHomeworkClearMmzphcc54ActivityAwphgkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuxhun) {
    this.rootView = rootView;
    this.tvTextHuxhun = tvTextHuxhun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityAwphgkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityAwphgkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout parameters; attaching
    // is done by hand below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_awphgkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityAwphgkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_huxhun;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SwOcHomeworkClearMmzphcc54ActivityAwphgkb36Binding((LinearLayout) rootView,
          message);
    }
    // Reached only through the break above; the id is turned into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
