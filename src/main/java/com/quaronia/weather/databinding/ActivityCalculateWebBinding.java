/*
 * View binding for a layout with a title bar, back and close images, a title text and a WebView,
 * under a ConstraintLayout root. inflate builds the tree from R.layout.activity_calculate_web and
 * passes it to bind. bind looks up each child by id and stops at the first one missing, throwing a
 * NullPointerException whose message ends with that view's resource name. The root also appears as
 * its own field, cslRoot.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityCalculateWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslRoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wbH5;

  private ActivityCalculateWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslRoot,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivClose,
      @NonNull ConstraintLayout titleBar,
      @NonNull TextView tvTitle,
      @NonNull WebView wbH5) {
    this.rootView = rootView;
    this.cslRoot = cslRoot;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
    this.wbH5 = wbH5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculateWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculateWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply the layout params;
    // the view is added by hand below.
    View root = inflater.inflate(R.layout.activity_calculate_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculateWebBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a break it names the first view that was
    // missing.
    int id;
    missingId: {
      // cslRoot is the root view itself, cast rather than looked up. It can never be reported as
      // missing, and the same object fills both rootView and cslRoot.
      ConstraintLayout cslRoot = (ConstraintLayout) rootView;

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.title_bar;
      ConstraintLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The WebView is only found and stored here; nothing in this class configures it.
      id = R.id.wb_h5;
      WebView wbH5 = ViewBindings.findChildViewById(rootView, id);
      if (wbH5 == null) {
        break missingId;
      }

      // Both the first and second arguments are the root view.
      return new ActivityCalculateWebBinding((ConstraintLayout) rootView,
          cslRoot,
          ivBack,
          ivClose,
          titleBar,
          tvTitle,
          wbH5);
    }
    // getResourceName gives the full package:type/name form, for example a name ending in id/wb_h5
    // when the WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
