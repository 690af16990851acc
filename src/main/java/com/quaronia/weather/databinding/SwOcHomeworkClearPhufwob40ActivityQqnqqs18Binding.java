/*
 * Pairs a layout's LinearLayout root with the TextView found by R.id.tv_text_zzhkbf. inflate
 * produces the tree, attaches it to a parent only on request, and defers to bind. bind is the
 * single place where the view is looked up and checked. A failed lookup ends in an exception
 * carrying the id's resource name instead of a holder with missing views.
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

public final class SwOcHomeworkClearPhufwob40ActivityQqnqqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzhkbf;

  private SwOcHomeworkClearPhufwob40ActivityQqnqqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzhkbf) {
    this.rootView = rootView;
    this.tvTextZzhkbf = tvTextZzhkbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityQqnqqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityQqnqqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root correct layout params while still returning
    // the root. Setting attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_qqnqqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityQqnqqs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zzhkbf;
      TextView tvTextZzhkbf = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block here skips the constructor and falls through to building the
      // error.
      if (tvTextZzhkbf == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPhufwob40ActivityQqnqqs18Binding((LinearLayout) rootView,
          tvTextZzhkbf);
    }
    // The id still holds the value that failed, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
