/*
 * Holds the root LinearLayout of a layout and the one TextView inside it. Each inflate overload
 * inflates without attaching, optionally adds the root to the given parent, and calls bind, which
 * finds the TextView by id and builds the binding, or throws an exception naming the id that is
 * missing.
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

public final class SwOcHomeworkClearPhufwob40ActivityZwakmrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUezffh;

  private SwOcHomeworkClearPhufwob40ActivityZwakmrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUezffh) {
    this.rootView = rootView;
    this.tvTextUezffh = tvTextUezffh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityZwakmrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityZwakmrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate does not attach here; addView below does, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_zwakmrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityZwakmrb43Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Stored outside the block so the error after it can report this id.
      id = R.id.tv_text_uezffh;
      TextView tvTextUezffh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUezffh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPhufwob40ActivityZwakmrb43Binding((LinearLayout) rootView,
          tvTextUezffh);
    }
    // Only a null lookup leads here; the message ends with the missing id's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
