/*
 * Holds the inflated layout sw_oc_homework_clear_xxothrb43_activity_zowludb29 and its one
 * TextView, tvTextUswfgh, in one object. Each inflate overload routes through bind. Bind finds the
 * TextView by id under the root and either builds the binding or throws. getRoot returns the
 * LinearLayout the binding was built from.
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

public final class SwOcHomeworkClearXxothrb43ActivityZowludb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUswfgh;

  private SwOcHomeworkClearXxothrb43ActivityZowludb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUswfgh) {
    this.rootView = rootView;
    this.tvTextUswfgh = tvTextUswfgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityZowludb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityZowludb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False as the third argument makes inflate return the new root instead of the parent, so bind
    // below works on the layout's own root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xxothrb43_activity_zowludb29, parent, false);
    if (attachToParent) {
      // A true attachToParent is valid only with a non-null parent, since parent is used directly
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityZowludb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uswfgh;
      TextView tvTextUswfgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUswfgh == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearXxothrb43ActivityZowludb29Binding((LinearLayout) rootView,
          tvTextUswfgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the full resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
