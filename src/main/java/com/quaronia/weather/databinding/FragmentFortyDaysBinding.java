/*
 * Holds direct references to every view with an id in the fragment_forty_days layout, so callers
 * can reach them without repeated id searches. A caller gets an instance from inflate, which
 * inflates that layout and hands the root to bind, or calls bind directly on a view it already
 * inflated. bind looks up each id in a fixed order, stops at the first one that is absent and
 * throws with that id's resource name; otherwise it passes every found view to the private
 * constructor, which stores them in final fields. Once built, the object holds no other state and
 * never changes, and getRoot returns the top-level ConstraintLayout that every other field sits
 * under.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout;
import com.quaronia.weather.ui.widget.weather.WeatherTemperatureTrendChartView;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every field is final
 * and set once, so an instance stays tied to the one view tree it was built from and a new
 * inflation needs a new instance.
 */
public final class FragmentFortyDaysBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed only through getRoot; its type is
   * ConstraintLayout because bind casts the root to that type before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRainTrend;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBackToHome;

  @NonNull
  public final ImageView ivLastPage;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivNextPage;

  @NonNull
  public final ImageView ivWeatherIcon;

  /**
   * Declared as LottieAnimationView, so the layout's view under this id must be that class or a
   * subclass; otherwise the assignment inside bind fails with a ClassCastException rather than a
   * null result.
   */
  @NonNull
  public final LottieAnimationView lavLoading;

  /**
   * Declared as plain View, so bind accepts any view class under this id and callers get only the
   * View API; the same holds for line2 through line4.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llHumidity;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llPressure;

  @NonNull
  public final LinearLayout llRainProbability;

  @NonNull
  public final LinearLayout llUv;

  @NonNull
  public final LinearLayout llVisibility;

  @NonNull
  public final LinearLayout llWindLevel;

  /**
   * A custom view type, so the same type rule applies: the view under nel_network_error must be a
   * NetworkErrorLayout or the typed assignment in bind throws.
   */
  @NonNull
  public final NetworkErrorLayout nelNetworkError;

  /**
   * Not the same view as rootView: rootView is the ConstraintLayout that getRoot returns, while
   * this is a scrolling container found below it by id.
   */
  @NonNull
  public final NestedScrollView nsvRoot;

  /**
   * Holds only the view; this class sets no adapter or layout manager on it or on rvRainTrend, so
   * whatever fills them must do so after binding.
   */
  @NonNull
  public final RecyclerView rvCalendarIndicator;

  @NonNull
  public final RecyclerView rvRainTrend;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvCurRainAndDate;

  @NonNull
  public final TextView tvCurTemperatureAndDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMaxTemp;

  @NonNull
  public final TextView tvMiddleTemp;

  @NonNull
  public final TextView tvMinTemp;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final TextView tvRainProbability;

  /**
   * The six rain-trend date views are separate ids rather than a list, so bind looks up and checks
   * each one; adding a seventh needs a new id, field, constructor parameter and lookup, each in
   * matching position.
   */
  @NonNull
  public final TextView tvRainTrendDate1;

  @NonNull
  public final TextView tvRainTrendDate2;

  @NonNull
  public final TextView tvRainTrendDate3;

  @NonNull
  public final TextView tvRainTrendDate4;

  @NonNull
  public final TextView tvRainTrendDate5;

  @NonNull
  public final TextView tvRainTrendDate6;

  @NonNull
  public final TextView tvRainTrendDesc1;

  @NonNull
  public final TextView tvRainTrendMore;

  /**
   * Same pattern as the rain-trend dates: six fixed fields, each with its own lookup in bind, and
   * no array to index them by number.
   */
  @NonNull
  public final TextView tvTempTrendDate1;

  @NonNull
  public final TextView tvTempTrendDate2;

  @NonNull
  public final TextView tvTempTrendDate3;

  @NonNull
  public final TextView tvTempTrendDate4;

  @NonNull
  public final TextView tvTempTrendDate5;

  @NonNull
  public final TextView tvTempTrendDate6;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureTrendDesc1;

  @NonNull
  public final TextView tvTemperatureTrendDesc2;

  @NonNull
  public final TextView tvTemperatureTrendMore;

  @NonNull
  public final TextView tvUv;

  @NonNull
  public final TextView tvVisibility;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvWindLevel;

  /**
   * Like the RecyclerViews, only the view is held here; no adapter is attached by this class.
   */
  @NonNull
  public final ViewPager2 vpCalendar;

  /**
   * Custom chart type; the view under weather_temperature_trend_chart_view must be this class or a
   * subclass for bind's typed assignment to succeed.
   */
  @NonNull
  public final WeatherTemperatureTrendChartView weatherTemperatureTrendChartView;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order in bind's return statement: many parameters
   * share a type, so swapping two TextViews would still compile and would silently wire the wrong
   * views to the fields.
   */
  private FragmentFortyDaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRainTrend,
      @NonNull FrameLayout flAdContainer,
      @NonNull ImageView ivBackToHome,
      @NonNull ImageView ivLastPage,
      @NonNull ImageView ivLocation,
      @NonNull ImageView ivNextPage,
      @NonNull ImageView ivWeatherIcon,
      @NonNull LottieAnimationView lavLoading,
      @NonNull View line1,
      @NonNull View line2,
      @NonNull View line3,
      @NonNull View line4,
      @NonNull LinearLayout llHumidity,
      @NonNull LinearLayout llLoading,
      @NonNull LinearLayout llPressure,
      @NonNull LinearLayout llRainProbability,
      @NonNull LinearLayout llUv,
      @NonNull LinearLayout llVisibility,
      @NonNull LinearLayout llWindLevel,
      @NonNull NetworkErrorLayout nelNetworkError,
      @NonNull NestedScrollView nsvRoot,
      @NonNull RecyclerView rvCalendarIndicator,
      @NonNull RecyclerView rvRainTrend,
      @NonNull TextView tvAirQuality,
      @NonNull TextView tvCurRainAndDate,
      @NonNull TextView tvCurTemperatureAndDate,
      @NonNull TextView tvDate,
      @NonNull TextView tvHumidity,
      @NonNull TextView tvLocation,
      @NonNull TextView tvMaxTemp,
      @NonNull TextView tvMiddleTemp,
      @NonNull TextView tvMinTemp,
      @NonNull TextView tvPressure,
      @NonNull TextView tvRainProbability,
      @NonNull TextView tvRainTrendDate1,
      @NonNull TextView tvRainTrendDate2,
      @NonNull TextView tvRainTrendDate3,
      @NonNull TextView tvRainTrendDate4,
      @NonNull TextView tvRainTrendDate5,
      @NonNull TextView tvRainTrendDate6,
      @NonNull TextView tvRainTrendDesc1,
      @NonNull TextView tvRainTrendMore,
      @NonNull TextView tvTempTrendDate1,
      @NonNull TextView tvTempTrendDate2,
      @NonNull TextView tvTempTrendDate3,
      @NonNull TextView tvTempTrendDate4,
      @NonNull TextView tvTempTrendDate5,
      @NonNull TextView tvTempTrendDate6,
      @NonNull TextView tvTemperature,
      @NonNull TextView tvTemperatureTrendDesc1,
      @NonNull TextView tvTemperatureTrendDesc2,
      @NonNull TextView tvTemperatureTrendMore,
      @NonNull TextView tvUv,
      @NonNull TextView tvVisibility,
      @NonNull TextView tvWeatherDesc,
      @NonNull TextView tvWindLevel,
      @NonNull ViewPager2 vpCalendar,
      @NonNull WeatherTemperatureTrendChartView weatherTemperatureTrendChartView) {
    this.rootView = rootView;
    this.clRainTrend = clRainTrend;
    this.flAdContainer = flAdContainer;
    this.ivBackToHome = ivBackToHome;
    this.ivLastPage = ivLastPage;
    this.ivLocation = ivLocation;
    this.ivNextPage = ivNextPage;
    this.ivWeatherIcon = ivWeatherIcon;
    this.lavLoading = lavLoading;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llHumidity = llHumidity;
    this.llLoading = llLoading;
    this.llPressure = llPressure;
    this.llRainProbability = llRainProbability;
    this.llUv = llUv;
    this.llVisibility = llVisibility;
    this.llWindLevel = llWindLevel;
    this.nelNetworkError = nelNetworkError;
    this.nsvRoot = nsvRoot;
    this.rvCalendarIndicator = rvCalendarIndicator;
    this.rvRainTrend = rvRainTrend;
    this.tvAirQuality = tvAirQuality;
    this.tvCurRainAndDate = tvCurRainAndDate;
    this.tvCurTemperatureAndDate = tvCurTemperatureAndDate;
    this.tvDate = tvDate;
    this.tvHumidity = tvHumidity;
    this.tvLocation = tvLocation;
    this.tvMaxTemp = tvMaxTemp;
    this.tvMiddleTemp = tvMiddleTemp;
    this.tvMinTemp = tvMinTemp;
    this.tvPressure = tvPressure;
    this.tvRainProbability = tvRainProbability;
    this.tvRainTrendDate1 = tvRainTrendDate1;
    this.tvRainTrendDate2 = tvRainTrendDate2;
    this.tvRainTrendDate3 = tvRainTrendDate3;
    this.tvRainTrendDate4 = tvRainTrendDate4;
    this.tvRainTrendDate5 = tvRainTrendDate5;
    this.tvRainTrendDate6 = tvRainTrendDate6;
    this.tvRainTrendDesc1 = tvRainTrendDesc1;
    this.tvRainTrendMore = tvRainTrendMore;
    this.tvTempTrendDate1 = tvTempTrendDate1;
    this.tvTempTrendDate2 = tvTempTrendDate2;
    this.tvTempTrendDate3 = tvTempTrendDate3;
    this.tvTempTrendDate4 = tvTempTrendDate4;
    this.tvTempTrendDate5 = tvTempTrendDate5;
    this.tvTempTrendDate6 = tvTempTrendDate6;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureTrendDesc1 = tvTemperatureTrendDesc1;
    this.tvTemperatureTrendDesc2 = tvTemperatureTrendDesc2;
    this.tvTemperatureTrendMore = tvTemperatureTrendMore;
    this.tvUv = tvUv;
    this.tvVisibility = tvVisibility;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWindLevel = tvWindLevel;
    this.vpCalendar = vpCalendar;
    this.weatherTemperatureTrendChartView = weatherTemperatureTrendChartView;
  }

  /**
   * Returns the same object on every call, namely the view bind received; after inflate with
   * attachToParent true that view is already a child of parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved into layout
   * parameters and the view is not attached; the caller must add the returned root to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentFortyDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the inflater uses it to build layout parameters for the root, but
   * attachToRoot is passed as false and attaching is done separately. Passing attachToParent true
   * with a null parent fails with a NullPointerException at addView, so a parent is required in
   * that case.
   */
  @NonNull
  public static FragmentFortyDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_forty_days, parent, false);
    // The view is added before bind runs, so if bind throws for a missing id the root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all these ids; the lookups search below rootView, and
   * rootView itself must be a ConstraintLayout because of the cast at the end. Ids are checked in
   * field-name order, not layout order, so the id reported is the first missing one in that order.
   * Example: if lav_loading is absent, cl_rain_trend through iv_weather_icon are found, id is set
   * to R.id.lav_loading, the lookup returns null, the break leaves the block with id unchanged,
   * and the exception names lav_loading.
   */
  @NonNull
  public static FragmentFortyDaysBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives the break and tells the code after
    // the block which lookup failed.
    int id;
    // The labeled block acts as a forward jump: every failed lookup breaks out of it, and the only
    // normal exit is the constructor call at its end.
    missingId: {
      // id is assigned before each lookup, never after, so whenever a break happens it holds
      // exactly the id that was not found.
      id = R.id.cl_rain_trend;
      ConstraintLayout clRainTrend = ViewBindings.findChildViewById(rootView, id);
      if (clRainTrend == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_back_to_home;
      ImageView ivBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (ivBackToHome == null) {
        break missingId;
      }

      id = R.id.iv_last_page;
      ImageView ivLastPage = ViewBindings.findChildViewById(rootView, id);
      if (ivLastPage == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_next_page;
      ImageView ivNextPage = ViewBindings.findChildViewById(rootView, id);
      if (ivNextPage == null) {
        break missingId;
      }

      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.lav_loading;
      LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      // Plain View lookups still go through the same null check, so a missing divider line stops
      // binding just like a missing TextView.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.ll_humidity;
      LinearLayout llHumidity = ViewBindings.findChildViewById(rootView, id);
      if (llHumidity == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_pressure;
      LinearLayout llPressure = ViewBindings.findChildViewById(rootView, id);
      if (llPressure == null) {
        break missingId;
      }

      id = R.id.ll_rain_probability;
      LinearLayout llRainProbability = ViewBindings.findChildViewById(rootView, id);
      if (llRainProbability == null) {
        break missingId;
      }

      id = R.id.ll_uv;
      LinearLayout llUv = ViewBindings.findChildViewById(rootView, id);
      if (llUv == null) {
        break missingId;
      }

      id = R.id.ll_visibility;
      LinearLayout llVisibility = ViewBindings.findChildViewById(rootView, id);
      if (llVisibility == null) {
        break missingId;
      }

      id = R.id.ll_wind_level;
      LinearLayout llWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (llWindLevel == null) {
        break missingId;
      }

      id = R.id.nel_network_error;
      NetworkErrorLayout nelNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (nelNetworkError == null) {
        break missingId;
      }

      id = R.id.nsv_root;
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.rv_calendar_indicator;
      RecyclerView rvCalendarIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendarIndicator == null) {
        break missingId;
      }

      id = R.id.rv_rain_trend;
      RecyclerView rvRainTrend = ViewBindings.findChildViewById(rootView, id);
      if (rvRainTrend == null) {
        break missingId;
      }

      id = R.id.tv_air_quality;
      TextView tvAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuality == null) {
        break missingId;
      }

      id = R.id.tv_cur_rain_and_date;
      TextView tvCurRainAndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurRainAndDate == null) {
        break missingId;
      }

      id = R.id.tv_cur_temperature_and_date;
      TextView tvCurTemperatureAndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurTemperatureAndDate == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_max_temp;
      TextView tvMaxTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTemp == null) {
        break missingId;
      }

      id = R.id.tv_middle_temp;
      TextView tvMiddleTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleTemp == null) {
        break missingId;
      }

      id = R.id.tv_min_temp;
      TextView tvMinTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMinTemp == null) {
        break missingId;
      }

      id = R.id.tv_pressure;
      TextView tvPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvPressure == null) {
        break missingId;
      }

      id = R.id.tv_rain_probability;
      TextView tvRainProbability = ViewBindings.findChildViewById(rootView, id);
      if (tvRainProbability == null) {
        break missingId;
      }

      // The six rain-trend dates are checked one by one; if several are missing, only the
      // lowest-numbered one is reported.
      id = R.id.tv_rain_trend_date1;
      TextView tvRainTrendDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate1 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date2;
      TextView tvRainTrendDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate2 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date3;
      TextView tvRainTrendDate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate3 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date4;
      TextView tvRainTrendDate4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate4 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date5;
      TextView tvRainTrendDate5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate5 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date6;
      TextView tvRainTrendDate6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate6 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_desc1;
      TextView tvRainTrendDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_more;
      TextView tvRainTrendMore = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendMore == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date1;
      TextView tvTempTrendDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate1 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date2;
      TextView tvTempTrendDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate2 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date3;
      TextView tvTempTrendDate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate3 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date4;
      TextView tvTempTrendDate4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate4 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date5;
      TextView tvTempTrendDate5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate5 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date6;
      TextView tvTempTrendDate6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate6 == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_temperature_trend_desc1;
      TextView tvTemperatureTrendDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTrendDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_temperature_trend_desc2;
      TextView tvTemperatureTrendDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTrendDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_temperature_trend_more;
      TextView tvTemperatureTrendMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTrendMore == null) {
        break missingId;
      }

      id = R.id.tv_uv;
      TextView tvUv = ViewBindings.findChildViewById(rootView, id);
      if (tvUv == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView tvVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibility == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_wind_level;
      TextView tvWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevel == null) {
        break missingId;
      }

      id = R.id.vp_calendar;
      ViewPager2 vpCalendar = ViewBindings.findChildViewById(rootView, id);
      if (vpCalendar == null) {
        break missingId;
      }

      id = R.id.weather_temperature_trend_chart_view;
      // The last lookup; once it passes, every local in the block is non-null and control falls
      // through to the constructor call.
      WeatherTemperatureTrendChartView weatherTemperatureTrendChartView = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemperatureTrendChartView == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout, so a root of another type throws
      // ClassCastException here even when every id was found. Arguments follow the constructor's
      // parameter order one for one.
      return new FragmentFortyDaysBinding((ConstraintLayout) rootView,
          clRainTrend,
          flAdContainer,
          ivBackToHome,
          ivLastPage,
          ivLocation,
          ivNextPage,
          ivWeatherIcon,
          lavLoading,
          line1,
          line2,
          line3,
          line4,
          llHumidity,
          llLoading,
          llPressure,
          llRainProbability,
          llUv,
          llVisibility,
          llWindLevel,
          nelNetworkError,
          nsvRoot,
          rvCalendarIndicator,
          rvRainTrend,
          tvAirQuality,
          tvCurRainAndDate,
          tvCurTemperatureAndDate,
          tvDate,
          tvHumidity,
          tvLocation,
          tvMaxTemp,
          tvMiddleTemp,
          tvMinTemp,
          tvPressure,
          tvRainProbability,
          tvRainTrendDate1,
          tvRainTrendDate2,
          tvRainTrendDate3,
          tvRainTrendDate4,
          tvRainTrendDate5,
          tvRainTrendDate6,
          tvRainTrendDesc1,
          tvRainTrendMore,
          tvTempTrendDate1,
          tvTempTrendDate2,
          tvTempTrendDate3,
          tvTempTrendDate4,
          tvTempTrendDate5,
          tvTempTrendDate6,
          tvTemperature,
          tvTemperatureTrendDesc1,
          tvTemperatureTrendDesc2,
          tvTemperatureTrendMore,
          tvUv,
          tvVisibility,
          tvWeatherDesc,
          tvWindLevel,
          vpCalendar,
          weatherTemperatureTrendChartView);
    }
    // Reached only through a break, so id holds the first missing view's id; getResourceName turns
    // that number into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name, so the log shows which id the layout
    // lacks; a NullPointerException is used to match the @NonNull fields that could not be filled.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
