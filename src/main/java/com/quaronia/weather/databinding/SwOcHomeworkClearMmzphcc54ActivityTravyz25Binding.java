/*
 * Holds the root LinearLayout of one inflated layout and its single TextView, tvTextNcllln, as
 * typed fields. Both inflate overloads finish in bind. bind searches the root for the TextView's
 * id, then either builds the holder or throws a NullPointerException that ends with the missing
 * id's name.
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

public final class SwOcHomeworkClearMmzphcc54ActivityTravyz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcllln;

  private SwOcHomeworkClearMmzphcc54ActivityTravyz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcllln) {
    this.rootView = rootView;
    this.tvTextNcllln = tvTextNcllln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityTravyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityTravyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for the root's layout params. The actual attach follows below,
    // and if attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_travyz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityTravyz25Binding bind(@NonNull View rootView) {
    int id;
    // The break exits past the return to the throw, leaving id set to the resource whose view was
    // missing.
    missingId: {
      id = R.id.tv_text_ncllln;
      TextView tvTextNcllln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcllln == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout causes a ClassCastException here.
      return new SwOcHomeworkClearMmzphcc54ActivityTravyz25Binding((LinearLayout) rootView, tvTextNcllln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
