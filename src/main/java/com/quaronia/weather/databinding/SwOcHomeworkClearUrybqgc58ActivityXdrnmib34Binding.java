/*
 * Provides typed access to a LinearLayout root and its one TextView from a single layout. Both
 * inflate overloads produce the view tree and pass it to bind, which is also the entry point for a
 * tree inflated elsewhere. Each binding is built only after the TextView lookup succeeds, and its
 * fields never change afterwards.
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

public final class SwOcHomeworkClearUrybqgc58ActivityXdrnmib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQicmlt;

  private SwOcHomeworkClearUrybqgc58ActivityXdrnmib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQicmlt) {
    this.rootView = rootView;
    this.tvTextQicmlt = tvTextQicmlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityXdrnmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityXdrnmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; any attaching is done by addView below, which fails
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_xdrnmib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityXdrnmib34Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, breaking here skips construction and reaches the throw with id
    // still identifying it.
    missingId: {
      id = R.id.tv_text_qicmlt;
      TextView tvTextQicmlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQicmlt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUrybqgc58ActivityXdrnmib34Binding((LinearLayout) rootView,
          tvTextQicmlt);
    }
    // getResourceName turns the numeric id into its full resource name, which ends the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
