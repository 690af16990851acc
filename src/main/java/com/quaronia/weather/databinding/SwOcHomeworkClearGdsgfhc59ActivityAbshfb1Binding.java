/*
 * Gives typed access to a layout whose root is a LinearLayout and which exposes one TextView found
 * by a known id. Each inflate overload inflates the layout and sends its root to bind, which looks
 * up the TextView and alone calls the private constructor.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityAbshfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbnpxs;

  private SwOcHomeworkClearGdsgfhc59ActivityAbshfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbnpxs) {
    this.rootView = rootView;
    this.tvTextEbnpxs = tvTextEbnpxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityAbshfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityAbshfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call so the parent only supplies layout params; addView
    // below attaches when asked, and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_abshfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityAbshfb1Binding bind(@NonNull View rootView) {
    // A missing child view fails with the name of its resource id.
    int id;
    // Leaving this block by break skips the return and lands on the failure path with id still
    // set.
    missingId: {
      id = R.id.tv_text_ebnpxs;
      TextView tvTextEbnpxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbnpxs == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new SwOcHomeworkClearGdsgfhc59ActivityAbshfb1Binding((LinearLayout) rootView,
          tvTextEbnpxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
