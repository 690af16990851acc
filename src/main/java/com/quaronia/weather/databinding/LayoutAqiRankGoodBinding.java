/*
 * Binds six views that layout_aqi_rank_good inflates straight into a caller's container. inflate
 * attaches the layout's views to parent and then binds parent itself. The binding's root is
 * therefore that container rather than a view from the layout.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class LayoutAqiRankGoodBinding implements ViewBinding {
  /**
   * Typed as View because it is whatever was passed to bind, which for inflate is the caller's
   * parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView installed;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final TextView over;

  @NonNull
  public final ImageView tag;

  private LayoutAqiRankGoodBinding(@NonNull View rootView,
      @NonNull ImageView close,
      @NonNull ImageView img,
      @NonNull TextView installed,
      @NonNull LinearLayout options,
      @NonNull TextView over,
      @NonNull ImageView tag) {
    this.rootView = rootView;
    this.close = close;
    this.img = img;
    this.installed = installed;
    this.options = options;
    this.over = over;
    this.tag = tag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAqiRankGoodBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is stopped here with a
    // NullPointerException before anything is inflated.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }
    // Given a non-null parent, this overload attaches the inflated views to parent and returns
    // parent, so the result is not needed.
    inflater.inflate(R.layout.layout_aqi_rank_good, parent);
    // If parent already held a view with one of these ids before inflation, the lookup may find
    // that earlier child instead of the new one.
    return bind(parent);
  }

  @NonNull
  public static LayoutAqiRankGoodBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in the order close, img, installed, options, over, tag; the first null
    // leaves its id in id and exits the block.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.installed;
      TextView installed = ViewBindings.findChildViewById(rootView, id);
      if (installed == null) {
        break missingId;
      }

      id = R.id.options;
      LinearLayout options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.over;
      TextView over = ViewBindings.findChildViewById(rootView, id);
      if (over == null) {
        break missingId;
      }

      id = R.id.tag;
      ImageView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      // No cast: the root keeps whatever View type the caller supplied.
      return new LayoutAqiRankGoodBinding(rootView,
          close,
          img,
          installed,
          options,
          over,
          tag);
    }
    // The message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
