/*
 * Gathers the seventeen views of the fragment_home layout into final typed fields, so callers
 * reach them without their own findViewById calls. inflate builds the tree from
 * R.layout.fragment_home and passes it to bind. bind looks up each id in a fixed order under a
 * ConstraintLayout root. It either returns a holder with every field filled or throws, naming the
 * first id it could not find, so no field is null once an instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import unnamed.StringDecoder;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose ConstraintLayout return type narrows the
   * ViewBinding contract so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslCoverHeader;

  @NonNull
  public final ConstraintLayout cslRefresh;

  @NonNull
  public final ImageView ivAddCity;

  @NonNull
  public final ImageView ivCoverHeaderWeatherIcon;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRefreshCircle;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LottieAnimationView lavBackground;

  @NonNull
  public final RecyclerView rvCityIndicator;

  @NonNull
  public final SmartRefreshLayout srlHome;

  @NonNull
  public final TextView tvCoverHeaderBtnBackToWeather;

  @NonNull
  public final TextView tvCoverHeaderCity;

  @NonNull
  public final TextView tvCoverHeaderTemperature;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRefreshNetworkError;

  @NonNull
  public final TextView tvRefreshTitle;

  @NonNull
  public final ViewPager2 vpHome;

  /**
   * Private so that bind is the only way to build an instance. It stores references without
   * checking them, relying on bind having verified every lookup. Several parameters share a type
   * (six TextViews, five ImageViews), so swapping two at the call site would still compile and
   * bind the wrong view.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslCoverHeader,
      @NonNull ConstraintLayout cslRefresh,
      @NonNull ImageView ivAddCity,
      @NonNull ImageView ivCoverHeaderWeatherIcon,
      @NonNull ImageView ivLocation,
      @NonNull ImageView ivRefreshCircle,
      @NonNull ImageView ivSetting,
      @NonNull LottieAnimationView lavBackground,
      @NonNull RecyclerView rvCityIndicator,
      @NonNull SmartRefreshLayout srlHome,
      @NonNull TextView tvCoverHeaderBtnBackToWeather,
      @NonNull TextView tvCoverHeaderCity,
      @NonNull TextView tvCoverHeaderTemperature,
      @NonNull TextView tvLocation,
      @NonNull TextView tvRefreshNetworkError,
      @NonNull TextView tvRefreshTitle,
      @NonNull ViewPager2 vpHome) {
    this.rootView = rootView;
    this.cslCoverHeader = cslCoverHeader;
    this.cslRefresh = cslRefresh;
    this.ivAddCity = ivAddCity;
    this.ivCoverHeaderWeatherIcon = ivCoverHeaderWeatherIcon;
    this.ivLocation = ivLocation;
    this.ivRefreshCircle = ivRefreshCircle;
    this.ivSetting = ivSetting;
    this.lavBackground = lavBackground;
    this.rvCityIndicator = rvCityIndicator;
    this.srlHome = srlHome;
    this.tvCoverHeaderBtnBackToWeather = tvCoverHeaderBtnBackToWeather;
    this.tvCoverHeaderCity = tvCoverHeaderCity;
    this.tvCoverHeaderTemperature = tvCoverHeaderTemperature;
    this.tvLocation = tvLocation;
    this.tvRefreshNetworkError = tvRefreshNetworkError;
    this.tvRefreshTitle = tvRefreshTitle;
    this.vpHome = vpHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form inflates with no parent, so the root gets no layout params from a
   * container until a caller adds it to one.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, because inflate would otherwise return parent, not
    // the layout root that bind has to cast and search.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    // The root is added before bind runs, so bind searches the same tree in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, id still holds the id of the
    // lookup that just failed.
    int id;
    // A break here skips every later lookup and lands on the error path below. The block cannot
    // run off its end, because its last statement returns.
    missingId: {
      id = R.id.csl_cover_header;
      // findChildViewById searches the descendants of rootView and returns null when no match
      // exists. The result is cast to the declared type at this assignment, so a class mismatch in
      // the layout throws ClassCastException here, not the NullPointerException below.
      ConstraintLayout cslCoverHeader = ViewBindings.findChildViewById(rootView, id);
      if (cslCoverHeader == null) {
        break missingId;
      }

      id = R.id.csl_refresh;
      ConstraintLayout cslRefresh = ViewBindings.findChildViewById(rootView, id);
      if (cslRefresh == null) {
        break missingId;
      }

      id = R.id.iv_add_city;
      ImageView ivAddCity = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCity == null) {
        break missingId;
      }

      id = R.id.iv_cover_header_weather_icon;
      ImageView ivCoverHeaderWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverHeaderWeatherIcon == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_refresh_circle;
      ImageView ivRefreshCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshCircle == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      // Each lookup searches from rootView, not from a container found earlier, so a view's
      // nesting depth in the layout does not affect whether bind finds it.
      id = R.id.lav_background;
      LottieAnimationView lavBackground = ViewBindings.findChildViewById(rootView, id);
      if (lavBackground == null) {
        break missingId;
      }

      id = R.id.rv_city_indicator;
      RecyclerView rvCityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvCityIndicator == null) {
        break missingId;
      }

      // If an id occurs more than once in the tree, the first match found is the one bound, and
      // bind does not detect the duplicate.
      id = R.id.srl_home;
      SmartRefreshLayout srlHome = ViewBindings.findChildViewById(rootView, id);
      if (srlHome == null) {
        break missingId;
      }

      id = R.id.tv_cover_header_btn_back_to_weather;
      TextView tvCoverHeaderBtnBackToWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverHeaderBtnBackToWeather == null) {
        break missingId;
      }

      id = R.id.tv_cover_header_city;
      TextView tvCoverHeaderCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverHeaderCity == null) {
        break missingId;
      }

      id = R.id.tv_cover_header_temperature;
      TextView tvCoverHeaderTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverHeaderTemperature == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_refresh_network_error;
      TextView tvRefreshNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshNetworkError == null) {
        break missingId;
      }

      id = R.id.tv_refresh_title;
      TextView tvRefreshTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshTitle == null) {
        break missingId;
      }

      id = R.id.vp_home;
      ViewPager2 vpHome = ViewBindings.findChildViewById(rootView, id);
      if (vpHome == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // the view passed to bind is not a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView,
          cslCoverHeader,
          cslRefresh,
          ivAddCity,
          ivCoverHeaderWeatherIcon,
          ivLocation,
          ivRefreshCircle,
          ivSetting,
          lavBackground,
          rvCityIndicator,
          srlHome,
          tvCoverHeaderBtnBackToWeather,
          tvCoverHeaderCity,
          tvCoverHeaderTemperature,
          tvLocation,
          tvRefreshNetworkError,
          tvRefreshTitle,
          vpHome);
    }
    // The local String may share the label's name because Java keeps labels and variables in
    // separate namespaces. getResourceName gives the package:type/entry form, so if csl_refresh
    // were absent the message would end in a name like package:id/csl_refresh. Lookups run in a
    // fixed order, so only the first absent id is ever reported, even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by StringDecoder.decode with the resource name appended.
    // bind throws instead of returning a partly filled binding, so callers never see a null field.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
