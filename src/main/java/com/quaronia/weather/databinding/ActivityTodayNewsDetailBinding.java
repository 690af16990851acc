/*
 * Binds the today-news detail layout to typed references for two frame containers, two images, a
 * bottom LinearLayout, a list RecyclerView and two text views. inflate builds the tree from
 * R.layout.activity_today_news_detail and passes it to bind. bind looks up the eight ids in field
 * order and stops at the first one absent. Callers therefore receive either a fully populated,
 * immutable binding whose root is a ConstraintLayout, or a NullPointerException naming the first
 * missing view.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityTodayNewsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The FrameLayout found under fl_ad_container; flViewMore is a second, independent FrameLayout
   * under its own id.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flViewMore;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  /**
   * A LinearLayout child found under ll_bottom; it is separate from the ConstraintLayout root.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvViewCount;

  /**
   * Private, so a binding exists only after bind has found all eight views.
   */
  private ActivityTodayNewsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer,
      @NonNull FrameLayout flViewMore,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivHead,
      @NonNull LinearLayout llBottom,
      @NonNull RecyclerView rvList,
      @NonNull TextView tvAuthor,
      @NonNull TextView tvViewCount) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.flViewMore = flViewMore;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.llBottom = llBottom;
    this.rvList = rvList;
    this.tvAuthor = tvAuthor;
    this.tvViewCount = tvViewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodayNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodayNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind always receives the layout root; parent, when non-null, only
    // supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_today_news_detail, parent, false);
    // Attaching requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayNewsDetailBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after a break, it identifies the first view not
    // found.
    int id;
    // A missing view breaks to the error path below; this skips the remaining lookups and the
    // constructor, so no partly built binding is ever created.
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_view_more;
      FrameLayout flViewMore = ViewBindings.findChildViewById(rootView, id);
      if (flViewMore == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      // The last check. For example, if everything except tv_view_count is present, the search
      // reaches here, breaks, and reports tv_view_count.
      id = R.id.tv_view_count;
      TextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of any other type throws ClassCastException.
      return new ActivityTodayNewsDetailBinding((ConstraintLayout) rootView,
          flAdContainer,
          flViewMore,
          ivBack,
          ivHead,
          llBottom,
          rvList,
          tvAuthor,
          tvViewCount);
    }
    // The id's resource name, appended to the text from StringDecoder.decode, becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
