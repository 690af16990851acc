/*
 * Binding for the item_appwidget_banner_indicator layout, whose whole content is a single
 * ImageView. That view serves as both the root and the exposed ivAppwidgetBannerIndicator field.
 * inflate creates the view, optionally adds it to the parent and hands it to bind, which needs no
 * child lookup and only casts.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemAppwidgetBannerIndicatorBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivAppwidgetBannerIndicator;

  private ItemAppwidgetBannerIndicatorBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivAppwidgetBannerIndicator) {
    this.rootView = rootView;
    this.ivAppwidgetBannerIndicator = ivAppwidgetBannerIndicator;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppwidgetBannerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppwidgetBannerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_appwidget_banner_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppwidgetBannerIndicatorBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    // The root is the indicator image itself, so both fields point to the same object; a root that
    // is not an ImageView raises ClassCastException.
    ImageView ivAppwidgetBannerIndicator = (ImageView) rootView;

    return new ItemAppwidgetBannerIndicatorBinding((ImageView) rootView,
        ivAppwidgetBannerIndicator);
  }
}
