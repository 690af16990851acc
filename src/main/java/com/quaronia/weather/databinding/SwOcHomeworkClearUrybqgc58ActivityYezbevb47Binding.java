/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one TextView child looked
 * up by id. The inflate overloads create the tree and hand it to bind; bind also accepts a tree
 * that is already inflated. Because the constructor is private and bind throws on a failed lookup,
 * a returned binding always has both views set.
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

public final class SwOcHomeworkClearUrybqgc58ActivityYezbevb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjdsqy;

  private SwOcHomeworkClearUrybqgc58ActivityYezbevb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjdsqy) {
    this.rootView = rootView;
    this.tvTextMjdsqy = tvTextMjdsqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityYezbevb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityYezbevb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; a parent only supplies layout params, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_yezbevb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityYezbevb47Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out to the throw below, with id still naming the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_mjdsqy;
      TextView tvTextMjdsqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjdsqy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new SwOcHomeworkClearUrybqgc58ActivityYezbevb47Binding((LinearLayout) rootView,
          tvTextMjdsqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
