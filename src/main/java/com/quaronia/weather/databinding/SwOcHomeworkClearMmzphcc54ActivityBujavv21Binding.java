/*
 * Holds the inflated views of one layout: its LinearLayout root and a single TextView found by id.
 * Creation always runs through bind, either on an existing view or after one of the inflate
 * overloads loads the layout. bind either returns a complete binding or throws.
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

public final class SwOcHomeworkClearMmzphcc54ActivityBujavv21Binding implements ViewBinding {
  @NonNull
  public final TextView tvTextZmynfo;

  @NonNull
  private final LinearLayout rootView;

  private SwOcHomeworkClearMmzphcc54ActivityBujavv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmynfo) {
    this.rootView = rootView;
    this.tvTextZmynfo = tvTextZmynfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored, never null.
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityBujavv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityBujavv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_bujavv21, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityBujavv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmynfo;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMmzphcc54ActivityBujavv21Binding((LinearLayout) rootView,
          message);
    }
    // getResourceName gives the package-qualified name of tv_text_zmynfo, which is appended to the
    // string from StringDecoder.decode to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
