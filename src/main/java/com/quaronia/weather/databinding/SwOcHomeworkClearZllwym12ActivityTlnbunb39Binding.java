/*
 * Gives typed references into one inflated layout: a LinearLayout root and the one TextView it
 * contains. Each inflate overload hands the inflated view to bind, which resolves the TextView by
 * id once and keeps both references; getRoot returns the root.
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

public final class SwOcHomeworkClearZllwym12ActivityTlnbunb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdlude;

  private SwOcHomeworkClearZllwym12ActivityTlnbunb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdlude) {
    this.rootView = rootView;
    this.tvTextGdlude = tvTextGdlude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZllwym12ActivityTlnbunb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZllwym12ActivityTlnbunb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent contributes only layout params; the explicit
    // attach below means the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zllwym12_activity_tlnbunb39, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZllwym12ActivityTlnbunb39Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, break skips the return and id still holds the id that was looked
    // up.
    missingId: {
      id = R.id.tv_text_gdlude;
      TextView tvTextGdlude = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdlude == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZllwym12ActivityTlnbunb39Binding((LinearLayout) rootView,
          tvTextGdlude);
    }
    // Turns the missing id into its full resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
