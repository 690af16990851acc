/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one TextView, and keeps both in
 * final fields. Both inflate overloads end in bind, which finds tvTextRmupof by id and either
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

public final class SwOcHomeworkClearUrybqgc58ActivityMyyeum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmupof;

  private SwOcHomeworkClearUrybqgc58ActivityMyyeum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmupof) {
    this.rootView = rootView;
    this.tvTextRmupof = tvTextRmupof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityMyyeum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityMyyeum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-based layout params without adding
    // it; the add happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_myyeum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityMyyeum12Binding bind(@NonNull View rootView) {
    // Leaves the labelled block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rmupof;
      TextView tvTextRmupof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmupof == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearUrybqgc58ActivityMyyeum12Binding((LinearLayout) rootView,
          tvTextRmupof);
    }
    // Reached only through the break; the message is the decoded prefix followed by the full
    // resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
