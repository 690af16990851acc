/*
 * Gives typed access to one inflated layout: its root LinearLayout and a single TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * either returns the binding or throws an exception naming the missing id.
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

public final class SwOcHomeworkClearBkvqikb36ActivityNlktge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind builds an instance only after the lookup for this view has succeeded.
   */
  @NonNull
  public final TextView tvTextSjobda;

  private SwOcHomeworkClearBkvqikb36ActivityNlktge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjobda) {
    this.rootView = rootView;
    this.tvTextSjobda = tvTextSjobda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityNlktge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityNlktge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the parent only supplies layout
    // params and the call returns the new root, not the parent; adding happens by hand below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_nlktge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityNlktge4Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sjobda;
      TextView tvTextSjobda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjobda == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type makes it throw
      // ClassCastException.
      return new SwOcHomeworkClearBkvqikb36ActivityNlktge4Binding((LinearLayout) rootView, tvTextSjobda);
    }
    // id still holds the id whose lookup failed, so getResourceName returns it in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
