/*
 * Holds the root LinearLayout of one inflated layout and its single TextView, tvTextCeullv, as
 * typed fields. Both inflate overloads end in bind. bind looks the TextView up by id, then either
 * builds the holder or throws a NullPointerException that names the missing id.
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

public final class SwOcHomeworkClearMmzphcc54ActivityRuquxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeullv;

  private SwOcHomeworkClearMmzphcc54ActivityRuquxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCeullv) {
    this.rootView = rootView;
    this.tvTextCeullv = tvTextCeullv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityRuquxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityRuquxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive the root's layout params. Attaching is
    // done separately below, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_ruquxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityRuquxi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // holding the resource that was not found.
    missingId: {
      id = R.id.tv_text_ceullv;
      TextView tvTextCeullv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeullv == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new SwOcHomeworkClearMmzphcc54ActivityRuquxi8Binding((LinearLayout) rootView, tvTextCeullv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
