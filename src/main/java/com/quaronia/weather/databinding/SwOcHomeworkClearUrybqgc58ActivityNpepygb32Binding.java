/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one TextView, and keeps both in
 * final fields. Both inflate overloads end in bind, which finds tvTextXtipxs by id and either
 * builds the binding or throws when it is absent.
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

public final class SwOcHomeworkClearUrybqgc58ActivityNpepygb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtipxs;

  private SwOcHomeworkClearUrybqgc58ActivityNpepygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtipxs) {
    this.rootView = rootView;
    this.tvTextXtipxs = tvTextXtipxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityNpepygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityNpepygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-based layout params without adding
    // it; the add happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_npepygb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityNpepygb32Binding bind(@NonNull View rootView) {
    // Leaves the labelled block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xtipxs;
      TextView tvTextXtipxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtipxs == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearUrybqgc58ActivityNpepygb32Binding((LinearLayout) rootView,
          tvTextXtipxs);
    }
    // Reached only through the break; the message is the decoded prefix followed by the full
    // resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
