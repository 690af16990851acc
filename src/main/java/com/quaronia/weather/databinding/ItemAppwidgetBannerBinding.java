/*
 * Wraps the item_appwidget_banner layout, whose FrameLayout root holds an image view and a Lottie
 * animation view. inflate builds the tree and passes it to bind. bind finds the two children by id
 * in order and returns a holder with final references to both. If a child is missing, it throws a
 * NullPointerException carrying the resource name of the first child it could not find.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemAppwidgetBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAppwidgetBanner;

  @NonNull
  public final LottieAnimationView lavAppwidgetBanner;

  private ItemAppwidgetBannerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivAppwidgetBanner,
      @NonNull LottieAnimationView lavAppwidgetBanner) {
    this.rootView = rootView;
    this.ivAppwidgetBanner = ivAppwidgetBanner;
    this.lavAppwidgetBanner = lavAppwidgetBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppwidgetBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppwidgetBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while attaching is
    // deferred to addView so bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.item_appwidget_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppwidgetBannerBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // iv_appwidget_banner is checked before lav_appwidget_banner, so when both are absent the
    // error names iv_appwidget_banner.
    missingId: {
      id = R.id.iv_appwidget_banner;
      ImageView ivAppwidgetBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivAppwidgetBanner == null) {
        break missingId;
      }

      id = R.id.lav_appwidget_banner;
      // The generic lookup is cast by this assignment, so a view with this id that is not a
      // LottieAnimationView raises ClassCastException instead of reaching the missing-id path.
      LottieAnimationView lavAppwidgetBanner = ViewBindings.findChildViewById(rootView, id);
      if (lavAppwidgetBanner == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, which requires the layout's top element to be one.
      return new ItemAppwidgetBannerBinding((FrameLayout) rootView, ivAppwidgetBanner,
          lavAppwidgetBanner);
    }
    // id is left at whichever lookup failed, and its resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
