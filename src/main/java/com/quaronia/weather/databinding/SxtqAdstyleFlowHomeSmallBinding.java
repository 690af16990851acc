/*
 * Binds the sxtq_adstyle_flow_home_small layout to typed view fields. inflate builds the view tree
 * and passes its root to bind; bind finds each child by id and only then calls the private
 * constructor. Callers can use either inflate or hand an already inflated root straight to bind,
 * and both routes go through the same checks. bind throws before any object exists if a child is
 * absent, so a returned instance never has a null field. The root BLLinearLayout is exposed
 * through getRoot and also as adRootView.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.talratra.guang.pack.view.RoundImageView;

import unnamed.StringDecoder;

/**
 * Holds the root and ten child views of one inflated layout; the fields are final and set once by
 * the constructor, which only bind calls.
 */
public final class SxtqAdstyleFlowHomeSmallBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final BLLinearLayout adRootView;

  @NonNull
  public final FrameLayout advancedViewContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivAdClose;

  @NonNull
  public final RoundImageView ivAdtag;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final BLTextView tvClickAdBtn;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView viewCount;

  private SxtqAdstyleFlowHomeSmallBinding(@NonNull BLLinearLayout rootView,
      @NonNull BLLinearLayout adRootView, @NonNull FrameLayout advancedViewContainer,
      @NonNull TextView appName, @NonNull CardView cardView, @NonNull ImageView ivAdClose,
      @NonNull RoundImageView ivAdtag, @NonNull ImageView ivBanner,
      @NonNull BLTextView tvClickAdBtn, @NonNull TextView tvDesc, @NonNull TextView viewCount) {
    this.rootView = rootView;
    this.adRootView = adRootView;
    this.advancedViewContainer = advancedViewContainer;
    this.appName = appName;
    this.cardView = cardView;
    this.ivAdClose = ivAdClose;
    this.ivAdtag = ivAdtag;
    this.ivBanner = ivBanner;
    this.tvClickAdBtn = tvClickAdBtn;
    this.tvDesc = tvDesc;
    this.viewCount = viewCount;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SxtqAdstyleFlowHomeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SxtqAdstyleFlowHomeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent;
    // when attachToParent is true the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sxtq_adstyle_flow_home_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SxtqAdstyleFlowHomeSmallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is itself the ad root view, taken by cast because findChildViewById searches only
      // beneath the root; a root that is not a BLLinearLayout throws ClassCastException here,
      // before any lookup.
      BLLinearLayout rootView2 = (BLLinearLayout) rootView;

      // id is assigned before each lookup, so when a lookup breaks out, id still names the first
      // missing view in this order.
      id = R.id.advanced_view_container;
      FrameLayout advancedViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (advancedViewContainer == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivAdClose;
      ImageView ivAdClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAdClose == null) {
        break missingId;
      }

      id = R.id.ivAdtag;
      RoundImageView ivAdtag = ViewBindings.findChildViewById(rootView, id);
      if (ivAdtag == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_click_ad_btn;
      BLTextView tvClickAdBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvClickAdBtn == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.view_count;
      TextView viewCount = ViewBindings.findChildViewById(rootView, id);
      if (viewCount == null) {
        break missingId;
      }

      // rootView and adRootView both receive the same root object.
      return new SxtqAdstyleFlowHomeSmallBinding((BLLinearLayout) rootView, rootView2,
          advancedViewContainer, appName, cardView, ivAdClose, ivAdtag, ivBanner, tvClickAdBtn,
          tvDesc, viewCount);
    }
    // getResourceName gives a package:type/entry name; if app_name were the first child missing,
    // the message ends in id/app_name after the StringDecoder prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
              .concat(missingId));
  }
}
