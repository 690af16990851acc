/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one TextView, and keeps both in
 * final fields. Both inflate overloads end in bind, which finds tvTextPpyriy by id and either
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

public final class SwOcHomeworkClearUrybqgc58ActivityLhlaheb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpyriy;

  private SwOcHomeworkClearUrybqgc58ActivityLhlaheb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpyriy) {
    this.rootView = rootView;
    this.tvTextPpyriy = tvTextPpyriy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityLhlaheb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityLhlaheb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attach stays false; adding is done below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_lhlaheb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityLhlaheb30Binding bind(@NonNull View rootView) {
    // Leaves the labelled block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ppyriy;
      TextView tvTextPpyriy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpyriy == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearUrybqgc58ActivityLhlaheb30Binding((LinearLayout) rootView,
          tvTextPpyriy);
    }
    // Reached only through the break; the message is the decoded prefix followed by the full
    // resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
