/*
 * Binds the sxtq_item_home_fifteen_day_more layout to a LottieAnimationView and one TextView under
 * a ConstraintLayout root. inflate builds the tree and passes the root to bind. bind requires both
 * children before it constructs the binding, and otherwise throws with the missing id's name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SxtqItemHomeFifteenDayMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ivFinger;

  @NonNull
  public final TextView tvTips;

  private SxtqItemHomeFifteenDayMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivFinger, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivFinger = ivFinger;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SxtqItemHomeFifteenDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SxtqItemHomeFifteenDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching when attachToParent
    // is true relies on parent being non-null.
    View root = inflater.inflate(R.layout.sxtq_item_home_fifteen_day_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SxtqItemHomeFifteenDayMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the animation view is absent, binding stops with id naming iv_finger, and tv_tips is
      // never looked up.
      id = R.id.iv_finger;
      LottieAnimationView ivFinger = ViewBindings.findChildViewById(rootView, id);
      if (ivFinger == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new SxtqItemHomeFifteenDayMoreBinding((ConstraintLayout) rootView, ivFinger, tvTips);
    }
    // The failing id's package:type/entry name is appended to the StringDecoder prefix as the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
