/*
 * Binds the sxtq_fragment_solar_term_detail layout, whose root is a ConstraintLayout, to an
 * ImageView and four TextViews. inflate creates the tree and delegates to bind. bind resolves
 * every child by id before building the object, so an instance holds no null fields. The first
 * missing id ends binding with a NullPointerException that names it.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SxtqFragmentSolarTermDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMores;

  @NonNull
  public final TextView tvMoresTitle;

  private SxtqFragmentSolarTermDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCollect, @NonNull TextView tvContent, @NonNull TextView tvDesc,
      @NonNull TextView tvMores, @NonNull TextView tvMoresTitle) {
    this.rootView = rootView;
    this.ivCollect = ivCollect;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvMores = tvMores;
    this.tvMoresTitle = tvMoresTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SxtqFragmentSolarTermDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SxtqFragmentSolarTermDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the layout root instead of parent; when
    // attachToParent is true the root is added manually, so parent must be non-null then.
    View root = inflater.inflate(R.layout.sxtq_fragment_solar_term_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SxtqFragmentSolarTermDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Children are looked up in field order; a null result breaks out of the block with id still
      // holding the missing view's id.
      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_mores;
      TextView tvMores = ViewBindings.findChildViewById(rootView, id);
      if (tvMores == null) {
        break missingId;
      }

      id = R.id.tv_mores_title;
      TextView tvMoresTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoresTitle == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new SxtqFragmentSolarTermDetailBinding((ConstraintLayout) rootView, ivCollect,
          tvContent, tvDesc, tvMores, tvMoresTitle);
    }
    // The resolved resource name is appended to the StringDecoder prefix, so the exception text
    // shows which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
