/*
 * Holds the inflated layout sw_oc_homework_clear_xybczjb35_activity_aeokohb33 and its one
 * TextView, tvTextUkmqfx, in one object. Both inflate overloads end in bind. Bind finds that
 * TextView by id beneath the root and either returns the binding or throws. getRoot returns the
 * same LinearLayout stored at construction.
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

public final class SwOcHomeworkClearXybczjb35ActivityAeokohb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkmqfx;

  private SwOcHomeworkClearXybczjb35ActivityAeokohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkmqfx) {
    this.rootView = rootView;
    this.tvTextUkmqfx = tvTextUkmqfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityAeokohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityAeokohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the inflated root rather than the parent, which
    // is the view bind below expects.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_aeokohb33, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here; the one-argument inflate never asks
      // for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityAeokohb33Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ukmqfx;
      TextView tvTextUkmqfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkmqfx == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException from this
      // cast.
      return new SwOcHomeworkClearXybczjb35ActivityAeokohb33Binding((LinearLayout) rootView,
          tvTextUkmqfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the full resource name of the id that was not found under the
    // root.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
