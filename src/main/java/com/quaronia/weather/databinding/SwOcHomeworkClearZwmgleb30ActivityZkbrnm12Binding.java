/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView child. Both
 * inflate overloads end in bind, which also accepts a view inflated elsewhere. bind finds the
 * child and builds a holder whose fields never change afterwards.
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

public final class SwOcHomeworkClearZwmgleb30ActivityZkbrnm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdsfkh;

  private SwOcHomeworkClearZwmgleb30ActivityZkbrnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdsfkh) {
    this.rootView = rootView;
    this.tvTextUdsfkh = tvTextUdsfkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityZkbrnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityZkbrnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself. The parent only supplies
    // layout parameters, and the view is attached below only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_zkbrnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityZkbrnm12Binding bind(@NonNull View rootView) {

    TextView tvTextUdsfkh = ViewBindings.findChildViewById(rootView, R.id.tv_text_udsfkh);
    // A layout without this id gives null here. The exception message then ends with the id's full
    // resource name, which tells you which view failed to bind.
    if (tvTextUdsfkh == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_udsfkh);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // If the root is not a LinearLayout, this line throws ClassCastException.
    return new SwOcHomeworkClearZwmgleb30ActivityZkbrnm12Binding((LinearLayout) rootView,
        tvTextUdsfkh);
  }
}
