/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, in an immutable
 * binding. The inflate overloads inflate the layout and pass its root to bind. bind finds the
 * TextView once by id, so callers use the stored field afterwards, and it throws when the TextView
 * is absent.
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

public final class SwOcHomeworkClearVublfh7ActivityEktcdl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjfejv;

  private SwOcHomeworkClearVublfh7ActivityEktcdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjfejv) {
    this.rootView = rootView;
    this.tvTextFjfejv = tvTextFjfejv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityEktcdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no container layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityEktcdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root, which bind requires, rather than the
    // parent it would return with true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_ektcdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityEktcdl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fjfejv;
      TextView tvTextFjfejv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjfejv == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException
      // even though the TextView was found.
      return new SwOcHomeworkClearVublfh7ActivityEktcdl11Binding((LinearLayout) rootView,
          tvTextFjfejv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
