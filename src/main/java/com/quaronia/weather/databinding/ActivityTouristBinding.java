/*
 * Binds the tourist layout to typed references for a background image, a location icon and label,
 * a city-indicator RecyclerView and a ViewPager2. inflate builds the tree from
 * R.layout.activity_tourist and passes it to bind. bind checks ids in a fixed order and throws at
 * the first miss, so a returned binding always holds five non-null children under a
 * ConstraintLayout root.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

public final class ActivityTouristBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ImageView found under iv_bg; like every child field, it is final and fixed when bind
   * creates the binding.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final RecyclerView rvCityIndicator;

  /**
   * The ViewPager2 found under vp_tourist; rvCityIndicator is a separate RecyclerView, and bind
   * creates no link between the two.
   */
  @NonNull
  public final ViewPager2 vpTourist;

  /**
   * Private, so only bind creates instances, and only after all five lookups have succeeded.
   */
  private ActivityTouristBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg, @NonNull ImageView ivLocation, @NonNull TextView tvLocation, @NonNull RecyclerView rvCityIndicator, @NonNull ViewPager2 vpTourist) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivLocation = ivLocation;
    this.tvLocation = tvLocation;
    this.rvCityIndicator = rvCityIndicator;
    this.vpTourist = vpTourist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTouristBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTouristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only shaping layout parameters; the branch below attaches the
    // root when asked, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_tourist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTouristBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      // The first lookup. The order of these checks decides which id is reported when several are
      // absent; for example, if both tv_location and vp_tourist are missing, tv_location is
      // reported.
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.rv_city_indicator;
      RecyclerView rvCityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvCityIndicator == null) {
        break missingId;
      }

      id = R.id.vp_tourist;
      ViewPager2 vpTourist = ViewBindings.findChildViewById(rootView, id);
      if (vpTourist == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException.
      return new ActivityTouristBinding((ConstraintLayout) rootView, ivBg, ivLocation, tvLocation, rvCityIndicator, vpTourist);
    }
    // Reached only through a break: the failed id is turned into a resource name, which is
    // appended to a fixed message in the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
