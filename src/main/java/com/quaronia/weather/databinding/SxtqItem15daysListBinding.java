/*
 * Binds the sxtq_item_15days_list layout to six child views: an ImageView, a nested
 * ConstraintLayout, a MarqueeTextView and three TextViews. Here percentSizeRl is a separate child
 * found by id, not the root. inflate creates the tree and hands its root to bind. bind requires
 * every child to exist before it calls the private constructor, so a returned binding has all
 * fields set. A missing child makes bind throw an exception naming that id.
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
import com.quaronia.weather.ui.widget.MarqueeTextView;

import unnamed.StringDecoder;

public final class SxtqItem15daysListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSkyCon;

  @NonNull
  public final ConstraintLayout percentSizeRl;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MarqueeTextView tvWeatherDesc;

  @NonNull
  public final TextView tvWeatherRange;

  @NonNull
  public final TextView tvWeek;

  private SxtqItem15daysListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSkyCon, @NonNull ConstraintLayout percentSizeRl,
      @NonNull TextView tvDate, @NonNull MarqueeTextView tvWeatherDesc,
      @NonNull TextView tvWeatherRange, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.ivSkyCon = ivSkyCon;
    this.percentSizeRl = percentSizeRl;
    this.tvDate = tvDate;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWeatherRange = tvWeatherRange;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SxtqItem15daysListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SxtqItem15daysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent; adding it
    // afterwards when attachToParent is true needs a non-null parent.
    View root = inflater.inflate(R.layout.sxtq_item_15days_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SxtqItem15daysListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so the exception below names the first child missing in this
      // order.
      id = R.id.iv_sky_con;
      ImageView ivSkyCon = ViewBindings.findChildViewById(rootView, id);
      if (ivSkyCon == null) {
        break missingId;
      }

      // Unlike the root, this ConstraintLayout must exist as a descendant with the percent_size_rl
      // id, or binding fails with that id.
      id = R.id.percent_size_rl;
      ConstraintLayout percentSizeRl = ViewBindings.findChildViewById(rootView, id);
      if (percentSizeRl == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      MarqueeTextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_weather_range;
      TextView tvWeatherRange = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherRange == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // The root is cast only after all six children resolve, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new SxtqItem15daysListBinding((ConstraintLayout) rootView, ivSkyCon, percentSizeRl,
          tvDate, tvWeatherDesc, tvWeatherRange, tvWeek);
    }
    // getResourceName turns the failing id into a package:type/entry name that is appended to the
    // StringDecoder prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
