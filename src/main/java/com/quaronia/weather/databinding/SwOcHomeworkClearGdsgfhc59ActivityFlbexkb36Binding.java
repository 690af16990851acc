/*
 * Gives typed access to a layout whose root is a LinearLayout and which exposes one TextView found
 * by a known id. Either inflate overload inflates the layout and hands its root to bind, which
 * looks up the TextView and is the only caller of the private constructor.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityFlbexkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXntler;

  private SwOcHomeworkClearGdsgfhc59ActivityFlbexkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXntler) {
    this.rootView = rootView;
    this.tvTextXntler = tvTextXntler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityFlbexkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityFlbexkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call, so the parent only supplies layout params; addView
    // below attaches when asked, and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_flbexkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityFlbexkb36Binding bind(@NonNull View rootView) {
    // A missing child view fails with the name of its resource id.
    int id;
    // Breaking out of this labeled block skips the return and reaches the failure path with id
    // still set.
    missingId: {
      id = R.id.tv_text_xntler;
      TextView tvTextXntler = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXntler == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new SwOcHomeworkClearGdsgfhc59ActivityFlbexkb36Binding((LinearLayout) rootView,
          tvTextXntler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
