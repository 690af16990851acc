/*
 * Binds the fragment_home_child layout: eighty-two child views under a ConstraintLayout root
 * become final typed fields for the code that fills them. inflate builds the tree from
 * R.layout.fragment_home_child and passes it to bind. bind looks up each id in alphabetical order
 * of resource name and keeps the id being tried in a local, so a failure can name it. The holder
 * is either built complete or not at all: one absent or wrongly typed view makes bind throw, and
 * no fields are set.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.home.view.CoordinatorScrollview;
import com.quaronia.weather.ui.CusHorizontalScrollView;
import com.quaronia.weather.ui.widget.Weather24HourChartView;
import com.quaronia.weather.ui.widget.weather.AqiRankGoodLayout;
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout;
import com.quaronia.weather.ui.widget.weather.RainChartView;
import com.quaronia.weather.ui.widget.weather.RecyclerViewWithWeatherDailyChart;

import unnamed.StringDecoder;

public final class FragmentHomeChildBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The declared class of each public field must match the class used for that id in the layout.
   * bind assigns each lookup result to a variable of this type, so a mismatch fails as
   * ClassCastException during bind.
   */
  @NonNull
  public final AqiRankGoodLayout adLayout;

  @NonNull
  public final RainChartView chartView;

  /**
   * Bound under R.id.chsv_24hour. The field name drops the underscore, but the resource id keeps
   * it, and bind always searches by the resource id.
   */
  @NonNull
  public final CusHorizontalScrollView chsv24hour;

  /**
   * Both 15-day containers are always bound, whichever one the app shows. bind checks only that
   * each exists in the tree, not its visibility.
   */
  @NonNull
  public final ConstraintLayout cl15daysChart;

  @NonNull
  public final ConstraintLayout cl15daysList;

  @NonNull
  public final ConstraintLayout clAirQuality;

  @NonNull
  public final ConstraintLayout clLifeIndices;

  @NonNull
  public final ConstraintLayout clTwoDaysWeather;

  /**
   * cslAncestor and cslHeader are ordinary descendants found by id. Neither is the root, which
   * getRoot returns and bind receives directly.
   */
  @NonNull
  public final ConstraintLayout cslAncestor;

  @NonNull
  public final ConstraintLayout cslHeader;

  @NonNull
  public final ConstraintLayout cslRainChart;

  @NonNull
  public final ConstraintLayout cslRainDistribution;

  /**
   * Each numbered warning slot spans three fields (container, icon and text) for suffixes 1 and 2.
   * bind requires all six views, even if a screen shows only one warning.
   */
  @NonNull
  public final ConstraintLayout cslWarn1;

  @NonNull
  public final ConstraintLayout cslWarn2;

  /**
   * The seven FrameLayout fields share one type, so the constructor call in bind is the only place
   * that keeps them apart. Reordering arguments there would still compile.
   */
  @NonNull
  public final FrameLayout fl15daysDetail;

  @NonNull
  public final FrameLayout fl24hourBottomAdContainer;

  @NonNull
  public final FrameLayout flBottomAdContainer;

  @NonNull
  public final FrameLayout flInfoFragmentContainer;

  @NonNull
  public final FrameLayout flLifeIndexTopAdContainer;

  /**
   * flTopAdContainer and flTopAdContainerFixed are separate ids bound to separate fields. bind
   * makes no link between them beyond requiring both.
   */
  @NonNull
  public final FrameLayout flTopAdContainer;

  @NonNull
  public final FrameLayout flTopAdContainerFixed;

  /**
   * Seven ImageView fields follow. Like every other lookup, each is required, and a layout variant
   * without one of these ids makes bind throw.
   */
  @NonNull
  public final ImageView ivAirQualityBackground;

  @NonNull
  public final ImageView ivRainDistributionPlaceholder;

  @NonNull
  public final ImageView ivSpeech;

  @NonNull
  public final ImageView ivTodayWeather;

  @NonNull
  public final ImageView ivTomorrowWeather;

  @NonNull
  public final ImageView ivWarn1;

  @NonNull
  public final ImageView ivWarn2;

  /**
   * Declared as LottieAnimationView, so the layout must use that class or a subclass for
   * lav_speech. The same rule holds for lavBackground in the home binding.
   */
  @NonNull
  public final LottieAnimationView lavSpeech;

  /**
   * The eight LinearLayout fields are paired with TextView fields of matching suffix further down.
   * bind looks up each one independently and does not check that a TextView sits inside its
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llLifeIndicesAllergy;

  @NonNull
  public final LinearLayout llLifeIndicesCarWash;

  @NonNull
  public final LinearLayout llLifeIndicesColdIndex;

  @NonNull
  public final LinearLayout llLifeIndicesFishing;

  @NonNull
  public final LinearLayout llLifeIndicesMakeup;

  @NonNull
  public final LinearLayout llLifeIndicesSports;

  @NonNull
  public final LinearLayout llLifeIndicesUltravioletRays;

  @NonNull
  public final LinearLayout llLifeIndicesUmbrella;

  /**
   * Typed as the app's NetworkErrorLayout. Any other class under nel_network_error fails the cast
   * during bind.
   */
  @NonNull
  public final NetworkErrorLayout nelNetworkError;

  /**
   * nsvRoot is a child found by id like the others and is distinct from rootView. Code needing the
   * outermost view should call getRoot.
   */
  @NonNull
  public final CoordinatorScrollview nsvRoot;

  /**
   * The two RadioButtons are bound apart from rg15days. bind does not check that they belong to
   * that group, or which one is checked.
   */
  @NonNull
  public final RadioButton rb15daysChart;

  @NonNull
  public final RadioButton rb15daysList;

  @NonNull
  public final RadioGroup rg15days;

  /**
   * Typed as RecyclerViewWithWeatherDailyChart, while rvFifteenDayList is a plain RecyclerView.
   * The two ids must keep these classes in the layout.
   */
  @NonNull
  public final RecyclerViewWithWeatherDailyChart rvFifteenDay;

  @NonNull
  public final RecyclerView rvFifteenDayList;

  /**
   * Five Space fields are bound like any other view, so removing one from the layout breaks bind
   * even though a Space draws nothing.
   */
  @NonNull
  public final Space space24hourBottomAd;

  @NonNull
  public final Space spaceTodayWeather;

  @NonNull
  public final Space spaceTomorrowWeather;

  @NonNull
  public final Space spaceUnder15days;

  @NonNull
  public final Space spaceUnder40days;

  /**
   * The thirty-two TextView fields form the largest same-typed run, and most swap errors in the
   * constructor call would land among them.
   */
  @NonNull
  public final TextView tv24hourTips;

  @NonNull
  public final TextView tv40daysDetail;

  @NonNull
  public final TextView tv40daysRainfallTrend;

  @NonNull
  public final TextView tv40daysTemperatureTrend;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvCurrentTemperature;

  @NonNull
  public final TextView tvCurrentTemperatureUnit;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFifteenDayListMore;

  /**
   * The eleven tvLifeIndices fields include Content, Desc and Title, which have no LinearLayout
   * counterpart among the eight ll fields.
   */
  @NonNull
  public final TextView tvLifeIndicesAllergy;

  @NonNull
  public final TextView tvLifeIndicesCarWash;

  @NonNull
  public final TextView tvLifeIndicesColdIndex;

  @NonNull
  public final TextView tvLifeIndicesContent;

  @NonNull
  public final TextView tvLifeIndicesDesc;

  @NonNull
  public final TextView tvLifeIndicesFishing;

  @NonNull
  public final TextView tvLifeIndicesMakeup;

  @NonNull
  public final TextView tvLifeIndicesSports;

  @NonNull
  public final TextView tvLifeIndicesTitle;

  @NonNull
  public final TextView tvLifeIndicesUltravioletRays;

  @NonNull
  public final TextView tvLifeIndicesUmbrella;

  @NonNull
  public final TextView tvRainDistributionDesc;

  /**
   * Sunrise and sunset times are separate views with no shared container field. Each is found
   * directly from rootView.
   */
  @NonNull
  public final TextView tvSunriseTime;

  @NonNull
  public final TextView tvSunsetTime;

  @NonNull
  public final TextView tvTodayWeather;

  @NonNull
  public final TextView tvTodayWeatherRange;

  @NonNull
  public final TextView tvTomorrowWeather;

  @NonNull
  public final TextView tvTomorrowWeatherRange;

  @NonNull
  public final TextView tvVoiceTips;

  @NonNull
  public final TextView tvWarn1;

  @NonNull
  public final TextView tvWarn2;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvWindText;

  /**
   * The last lookup in bind's order. If every other view is present but this one is absent, the
   * exception names weather_char_view.
   */
  @NonNull
  public final Weather24HourChartView weatherCharView;

  /**
   * Private, so bind is the only way to build an instance. It takes the root plus eighty-two
   * children in the same alphabetical order as the fields and stores each reference without a null
   * check.
   */
  private FragmentHomeChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull AqiRankGoodLayout adLayout,
      @NonNull RainChartView chartView,
      @NonNull CusHorizontalScrollView chsv24hour,
      @NonNull ConstraintLayout cl15daysChart,
      @NonNull ConstraintLayout cl15daysList,
      @NonNull ConstraintLayout clAirQuality,
      @NonNull ConstraintLayout clLifeIndices,
      @NonNull ConstraintLayout clTwoDaysWeather,
      @NonNull ConstraintLayout cslAncestor,
      @NonNull ConstraintLayout cslHeader,
      @NonNull ConstraintLayout cslRainChart,
      @NonNull ConstraintLayout cslRainDistribution,
      @NonNull ConstraintLayout cslWarn1,
      @NonNull ConstraintLayout cslWarn2,
      @NonNull FrameLayout fl15daysDetail,
      @NonNull FrameLayout fl24hourBottomAdContainer,
      @NonNull FrameLayout flBottomAdContainer,
      @NonNull FrameLayout flInfoFragmentContainer,
      @NonNull FrameLayout flLifeIndexTopAdContainer,
      @NonNull FrameLayout flTopAdContainer,
      @NonNull FrameLayout flTopAdContainerFixed,
      @NonNull ImageView ivAirQualityBackground,
      @NonNull ImageView ivRainDistributionPlaceholder,
      @NonNull ImageView ivSpeech,
      @NonNull ImageView ivTodayWeather,
      @NonNull ImageView ivTomorrowWeather,
      @NonNull ImageView ivWarn1,
      @NonNull ImageView ivWarn2,
      @NonNull LottieAnimationView lavSpeech,
      @NonNull LinearLayout llLifeIndicesAllergy,
      @NonNull LinearLayout llLifeIndicesCarWash,
      @NonNull LinearLayout llLifeIndicesColdIndex,
      @NonNull LinearLayout llLifeIndicesFishing,
      @NonNull LinearLayout llLifeIndicesMakeup,
      @NonNull LinearLayout llLifeIndicesSports,
      @NonNull LinearLayout llLifeIndicesUltravioletRays,
      @NonNull LinearLayout llLifeIndicesUmbrella,
      @NonNull NetworkErrorLayout nelNetworkError,
      @NonNull CoordinatorScrollview nsvRoot,
      @NonNull RadioButton rb15daysChart,
      @NonNull RadioButton rb15daysList,
      @NonNull RadioGroup rg15days,
      @NonNull RecyclerViewWithWeatherDailyChart rvFifteenDay,
      @NonNull RecyclerView rvFifteenDayList,
      @NonNull Space space24hourBottomAd,
      @NonNull Space spaceTodayWeather,
      @NonNull Space spaceTomorrowWeather,
      @NonNull Space spaceUnder15days,
      @NonNull Space spaceUnder40days,
      @NonNull TextView tv24hourTips,
      @NonNull TextView tv40daysDetail,
      @NonNull TextView tv40daysRainfallTrend,
      @NonNull TextView tv40daysTemperatureTrend,
      @NonNull TextView tvAirQuality,
      @NonNull TextView tvCurrentTemperature,
      @NonNull TextView tvCurrentTemperatureUnit,
      @NonNull TextView tvFeedback,
      @NonNull TextView tvFifteenDayListMore,
      @NonNull TextView tvLifeIndicesAllergy,
      @NonNull TextView tvLifeIndicesCarWash,
      @NonNull TextView tvLifeIndicesColdIndex,
      @NonNull TextView tvLifeIndicesContent,
      @NonNull TextView tvLifeIndicesDesc,
      @NonNull TextView tvLifeIndicesFishing,
      @NonNull TextView tvLifeIndicesMakeup,
      @NonNull TextView tvLifeIndicesSports,
      @NonNull TextView tvLifeIndicesTitle,
      @NonNull TextView tvLifeIndicesUltravioletRays,
      @NonNull TextView tvLifeIndicesUmbrella,
      @NonNull TextView tvRainDistributionDesc,
      @NonNull TextView tvSunriseTime,
      @NonNull TextView tvSunsetTime,
      @NonNull TextView tvTodayWeather,
      @NonNull TextView tvTodayWeatherRange,
      @NonNull TextView tvTomorrowWeather,
      @NonNull TextView tvTomorrowWeatherRange,
      @NonNull TextView tvVoiceTips,
      @NonNull TextView tvWarn1,
      @NonNull TextView tvWarn2,
      @NonNull TextView tvWeatherDesc,
      @NonNull TextView tvWindText,
      @NonNull Weather24HourChartView weatherCharView) {
    // Every field is final and set exactly once here, so a binding's references never change after
    // bind returns. A re-inflated layout needs a new binding.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.chartView = chartView;
    this.chsv24hour = chsv24hour;
    this.cl15daysChart = cl15daysChart;
    this.cl15daysList = cl15daysList;
    this.clAirQuality = clAirQuality;
    this.clLifeIndices = clLifeIndices;
    this.clTwoDaysWeather = clTwoDaysWeather;
    this.cslAncestor = cslAncestor;
    this.cslHeader = cslHeader;
    this.cslRainChart = cslRainChart;
    this.cslRainDistribution = cslRainDistribution;
    this.cslWarn1 = cslWarn1;
    this.cslWarn2 = cslWarn2;
    this.fl15daysDetail = fl15daysDetail;
    this.fl24hourBottomAdContainer = fl24hourBottomAdContainer;
    this.flBottomAdContainer = flBottomAdContainer;
    this.flInfoFragmentContainer = flInfoFragmentContainer;
    this.flLifeIndexTopAdContainer = flLifeIndexTopAdContainer;
    this.flTopAdContainer = flTopAdContainer;
    this.flTopAdContainerFixed = flTopAdContainerFixed;
    this.ivAirQualityBackground = ivAirQualityBackground;
    this.ivRainDistributionPlaceholder = ivRainDistributionPlaceholder;
    this.ivSpeech = ivSpeech;
    this.ivTodayWeather = ivTodayWeather;
    this.ivTomorrowWeather = ivTomorrowWeather;
    this.ivWarn1 = ivWarn1;
    this.ivWarn2 = ivWarn2;
    this.lavSpeech = lavSpeech;
    this.llLifeIndicesAllergy = llLifeIndicesAllergy;
    this.llLifeIndicesCarWash = llLifeIndicesCarWash;
    this.llLifeIndicesColdIndex = llLifeIndicesColdIndex;
    this.llLifeIndicesFishing = llLifeIndicesFishing;
    this.llLifeIndicesMakeup = llLifeIndicesMakeup;
    this.llLifeIndicesSports = llLifeIndicesSports;
    this.llLifeIndicesUltravioletRays = llLifeIndicesUltravioletRays;
    this.llLifeIndicesUmbrella = llLifeIndicesUmbrella;
    this.nelNetworkError = nelNetworkError;
    this.nsvRoot = nsvRoot;
    this.rb15daysChart = rb15daysChart;
    this.rb15daysList = rb15daysList;
    this.rg15days = rg15days;
    this.rvFifteenDay = rvFifteenDay;
    this.rvFifteenDayList = rvFifteenDayList;
    this.space24hourBottomAd = space24hourBottomAd;
    this.spaceTodayWeather = spaceTodayWeather;
    this.spaceTomorrowWeather = spaceTomorrowWeather;
    this.spaceUnder15days = spaceUnder15days;
    this.spaceUnder40days = spaceUnder40days;
    this.tv24hourTips = tv24hourTips;
    this.tv40daysDetail = tv40daysDetail;
    this.tv40daysRainfallTrend = tv40daysRainfallTrend;
    this.tv40daysTemperatureTrend = tv40daysTemperatureTrend;
    this.tvAirQuality = tvAirQuality;
    this.tvCurrentTemperature = tvCurrentTemperature;
    this.tvCurrentTemperatureUnit = tvCurrentTemperatureUnit;
    this.tvFeedback = tvFeedback;
    this.tvFifteenDayListMore = tvFifteenDayListMore;
    this.tvLifeIndicesAllergy = tvLifeIndicesAllergy;
    this.tvLifeIndicesCarWash = tvLifeIndicesCarWash;
    this.tvLifeIndicesColdIndex = tvLifeIndicesColdIndex;
    this.tvLifeIndicesContent = tvLifeIndicesContent;
    this.tvLifeIndicesDesc = tvLifeIndicesDesc;
    this.tvLifeIndicesFishing = tvLifeIndicesFishing;
    this.tvLifeIndicesMakeup = tvLifeIndicesMakeup;
    this.tvLifeIndicesSports = tvLifeIndicesSports;
    this.tvLifeIndicesTitle = tvLifeIndicesTitle;
    this.tvLifeIndicesUltravioletRays = tvLifeIndicesUltravioletRays;
    this.tvLifeIndicesUmbrella = tvLifeIndicesUmbrella;
    this.tvRainDistributionDesc = tvRainDistributionDesc;
    this.tvSunriseTime = tvSunriseTime;
    this.tvSunsetTime = tvSunsetTime;
    this.tvTodayWeather = tvTodayWeather;
    this.tvTodayWeatherRange = tvTodayWeatherRange;
    this.tvTomorrowWeather = tvTomorrowWeather;
    this.tvTomorrowWeatherRange = tvTomorrowWeatherRange;
    this.tvVoiceTips = tvVoiceTips;
    this.tvWarn1 = tvWarn1;
    this.tvWarn2 = tvWarn2;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWindText = tvWindText;
    this.weatherCharView = weatherCharView;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, which is the view a fragment would
   * hand back as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until a caller
   * attaches it.
   */
  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning parent, so bind always gets the layout's own root while
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_home_child, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    // Attaching happens before bind, so bind searches the same tree either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeChildBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being attempted. After a break, it identifies which view was
    // missing.
    int id;
    // Any break leaves the block and skips the remaining lookups. The only normal exit is the
    // return at the end of the block.
    missingId: {
      id = R.id.ad_layout;
      // findChildViewById returns null when no descendant of rootView has this id. It does not
      // match rootView itself, so a root carrying one of these ids would not satisfy the lookup.
      AqiRankGoodLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.chart_view;
      RainChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.chsv_24hour;
      CusHorizontalScrollView chsv24hour = ViewBindings.findChildViewById(rootView, id);
      if (chsv24hour == null) {
        break missingId;
      }

      id = R.id.cl_15days_chart;
      ConstraintLayout cl15daysChart = ViewBindings.findChildViewById(rootView, id);
      if (cl15daysChart == null) {
        break missingId;
      }

      id = R.id.cl_15days_list;
      ConstraintLayout cl15daysList = ViewBindings.findChildViewById(rootView, id);
      if (cl15daysList == null) {
        break missingId;
      }

      id = R.id.cl_air_quality;
      ConstraintLayout clAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (clAirQuality == null) {
        break missingId;
      }

      id = R.id.cl_life_indices;
      ConstraintLayout clLifeIndices = ViewBindings.findChildViewById(rootView, id);
      if (clLifeIndices == null) {
        break missingId;
      }

      id = R.id.cl_two_days_weather;
      ConstraintLayout clTwoDaysWeather = ViewBindings.findChildViewById(rootView, id);
      if (clTwoDaysWeather == null) {
        break missingId;
      }

      // Lookups are flat searches from rootView, so finding cslAncestor does not narrow where
      // later views are looked for.
      id = R.id.csl_ancestor;
      ConstraintLayout cslAncestor = ViewBindings.findChildViewById(rootView, id);
      if (cslAncestor == null) {
        break missingId;
      }

      id = R.id.csl_header;
      ConstraintLayout cslHeader = ViewBindings.findChildViewById(rootView, id);
      if (cslHeader == null) {
        break missingId;
      }

      id = R.id.csl_rain_chart;
      ConstraintLayout cslRainChart = ViewBindings.findChildViewById(rootView, id);
      if (cslRainChart == null) {
        break missingId;
      }

      id = R.id.csl_rain_distribution;
      ConstraintLayout cslRainDistribution = ViewBindings.findChildViewById(rootView, id);
      if (cslRainDistribution == null) {
        break missingId;
      }

      id = R.id.csl_warn1;
      ConstraintLayout cslWarn1 = ViewBindings.findChildViewById(rootView, id);
      if (cslWarn1 == null) {
        break missingId;
      }

      id = R.id.csl_warn2;
      ConstraintLayout cslWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (cslWarn2 == null) {
        break missingId;
      }

      // Resource names sort digits before letters, which is why fl_15days_detail and
      // fl_24hour_bottom_ad_container come before fl_bottom_ad_container here.
      id = R.id.fl_15days_detail;
      FrameLayout fl15daysDetail = ViewBindings.findChildViewById(rootView, id);
      if (fl15daysDetail == null) {
        break missingId;
      }

      id = R.id.fl_24hour_bottom_ad_container;
      FrameLayout fl24hourBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (fl24hourBottomAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_bottom_ad_container;
      FrameLayout flBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBottomAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_info_fragment_container;
      FrameLayout flInfoFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flInfoFragmentContainer == null) {
        break missingId;
      }

      id = R.id.fl_life_index_top_ad_container;
      FrameLayout flLifeIndexTopAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flLifeIndexTopAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_top_ad_container;
      FrameLayout flTopAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flTopAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_top_ad_container_fixed;
      FrameLayout flTopAdContainerFixed = ViewBindings.findChildViewById(rootView, id);
      if (flTopAdContainerFixed == null) {
        break missingId;
      }

      id = R.id.iv_air_quality_background;
      ImageView ivAirQualityBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivAirQualityBackground == null) {
        break missingId;
      }

      id = R.id.iv_rain_distribution_placeholder;
      ImageView ivRainDistributionPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivRainDistributionPlaceholder == null) {
        break missingId;
      }

      id = R.id.iv_speech;
      ImageView ivSpeech = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeech == null) {
        break missingId;
      }

      id = R.id.iv_today_weather;
      ImageView ivTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivTodayWeather == null) {
        break missingId;
      }

      id = R.id.iv_tomorrow_weather;
      ImageView ivTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.iv_warn1;
      ImageView ivWarn1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWarn1 == null) {
        break missingId;
      }

      id = R.id.iv_warn2;
      ImageView ivWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWarn2 == null) {
        break missingId;
      }

      id = R.id.lav_speech;
      LottieAnimationView lavSpeech = ViewBindings.findChildViewById(rootView, id);
      if (lavSpeech == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_allergy;
      LinearLayout llLifeIndicesAllergy = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesAllergy == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_car_wash;
      LinearLayout llLifeIndicesCarWash = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesCarWash == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_cold_index;
      LinearLayout llLifeIndicesColdIndex = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesColdIndex == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_fishing;
      LinearLayout llLifeIndicesFishing = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesFishing == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_makeup;
      LinearLayout llLifeIndicesMakeup = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesMakeup == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_sports;
      LinearLayout llLifeIndicesSports = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesSports == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_ultraviolet_rays;
      LinearLayout llLifeIndicesUltravioletRays = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesUltravioletRays == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_umbrella;
      LinearLayout llLifeIndicesUmbrella = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesUmbrella == null) {
        break missingId;
      }

      id = R.id.nel_network_error;
      NetworkErrorLayout nelNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (nelNetworkError == null) {
        break missingId;
      }

      // With nsv_root absent, every lookup up to nel_network_error still succeeds before the
      // break, and the message names nsv_root.
      id = R.id.nsv_root;
      CoordinatorScrollview nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.rb_15days_chart;
      RadioButton rb15daysChart = ViewBindings.findChildViewById(rootView, id);
      if (rb15daysChart == null) {
        break missingId;
      }

      id = R.id.rb_15days_list;
      RadioButton rb15daysList = ViewBindings.findChildViewById(rootView, id);
      if (rb15daysList == null) {
        break missingId;
      }

      // rg_15days comes after both rb_15days ids alphabetically, so a layout missing the group and
      // a button reports the button.
      id = R.id.rg_15days;
      RadioGroup rg15days = ViewBindings.findChildViewById(rootView, id);
      if (rg15days == null) {
        break missingId;
      }

      // The declared type here is the custom RecyclerView class. A plain RecyclerView under
      // rv_fifteen_day fails the cast at this assignment.
      id = R.id.rv_fifteen_day;
      RecyclerViewWithWeatherDailyChart rvFifteenDay = ViewBindings.findChildViewById(rootView, id);
      if (rvFifteenDay == null) {
        break missingId;
      }

      id = R.id.rv_fifteen_day_list;
      RecyclerView rvFifteenDayList = ViewBindings.findChildViewById(rootView, id);
      if (rvFifteenDayList == null) {
        break missingId;
      }

      id = R.id.space_24hour_bottom_ad;
      Space space24hourBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (space24hourBottomAd == null) {
        break missingId;
      }

      id = R.id.space_today_weather;
      Space spaceTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (spaceTodayWeather == null) {
        break missingId;
      }

      id = R.id.space_tomorrow_weather;
      Space spaceTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (spaceTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.space_under_15days;
      Space spaceUnder15days = ViewBindings.findChildViewById(rootView, id);
      if (spaceUnder15days == null) {
        break missingId;
      }

      id = R.id.space_under_40days;
      Space spaceUnder40days = ViewBindings.findChildViewById(rootView, id);
      if (spaceUnder40days == null) {
        break missingId;
      }

      // The TextView run starts here. Its order matches the field declarations, so a missing id
      // earlier in this run is reported ahead of later ones.
      id = R.id.tv_24hour_tips;
      TextView tv24hourTips = ViewBindings.findChildViewById(rootView, id);
      if (tv24hourTips == null) {
        break missingId;
      }

      id = R.id.tv_40days_detail;
      TextView tv40daysDetail = ViewBindings.findChildViewById(rootView, id);
      if (tv40daysDetail == null) {
        break missingId;
      }

      id = R.id.tv_40days_rainfall_trend;
      TextView tv40daysRainfallTrend = ViewBindings.findChildViewById(rootView, id);
      if (tv40daysRainfallTrend == null) {
        break missingId;
      }

      id = R.id.tv_40days_temperature_trend;
      TextView tv40daysTemperatureTrend = ViewBindings.findChildViewById(rootView, id);
      if (tv40daysTemperatureTrend == null) {
        break missingId;
      }

      id = R.id.tv_air_quality;
      TextView tvAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuality == null) {
        break missingId;
      }

      id = R.id.tv_current_temperature;
      TextView tvCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTemperature == null) {
        break missingId;
      }

      id = R.id.tv_current_temperature_unit;
      TextView tvCurrentTemperatureUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTemperatureUnit == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_fifteen_day_list_more;
      TextView tvFifteenDayListMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFifteenDayListMore == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_allergy;
      TextView tvLifeIndicesAllergy = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesAllergy == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_car_wash;
      TextView tvLifeIndicesCarWash = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesCarWash == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_cold_index;
      TextView tvLifeIndicesColdIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesColdIndex == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_content;
      TextView tvLifeIndicesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesContent == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_desc;
      TextView tvLifeIndicesDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesDesc == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_fishing;
      TextView tvLifeIndicesFishing = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesFishing == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_makeup;
      TextView tvLifeIndicesMakeup = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesMakeup == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_sports;
      TextView tvLifeIndicesSports = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesSports == null) {
        break missingId;
      }

      // If two views shared the id tv_life_indices_title, the first match found would be bound and
      // the duplicate would go unnoticed.
      id = R.id.tv_life_indices_title;
      TextView tvLifeIndicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesTitle == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_ultraviolet_rays;
      TextView tvLifeIndicesUltravioletRays = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesUltravioletRays == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_umbrella;
      TextView tvLifeIndicesUmbrella = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesUmbrella == null) {
        break missingId;
      }

      id = R.id.tv_rain_distribution_desc;
      TextView tvRainDistributionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRainDistributionDesc == null) {
        break missingId;
      }

      id = R.id.tv_sunrise_time;
      TextView tvSunriseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSunriseTime == null) {
        break missingId;
      }

      id = R.id.tv_sunset_time;
      TextView tvSunsetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSunsetTime == null) {
        break missingId;
      }

      id = R.id.tv_today_weather;
      TextView tvTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayWeather == null) {
        break missingId;
      }

      id = R.id.tv_today_weather_range;
      TextView tvTodayWeatherRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayWeatherRange == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_weather;
      TextView tvTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_weather_range;
      TextView tvTomorrowWeatherRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowWeatherRange == null) {
        break missingId;
      }

      id = R.id.tv_voice_tips;
      TextView tvVoiceTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTips == null) {
        break missingId;
      }

      id = R.id.tv_warn1;
      TextView tvWarn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn1 == null) {
        break missingId;
      }

      id = R.id.tv_warn2;
      TextView tvWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn2 == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_wind_text;
      TextView tvWindText = ViewBindings.findChildViewById(rootView, id);
      if (tvWindText == null) {
        break missingId;
      }

      id = R.id.weather_char_view;
      Weather24HourChartView weatherCharView = ViewBindings.findChildViewById(rootView, id);
      if (weatherCharView == null) {
        break missingId;
      }

      // Reached only after all eighty-two lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout. Argument order must match the constructor exactly.
      return new FragmentHomeChildBinding((ConstraintLayout) rootView,
          adLayout,
          chartView,
          chsv24hour,
          cl15daysChart,
          cl15daysList,
          clAirQuality,
          clLifeIndices,
          clTwoDaysWeather,
          cslAncestor,
          cslHeader,
          cslRainChart,
          cslRainDistribution,
          cslWarn1,
          cslWarn2,
          fl15daysDetail,
          fl24hourBottomAdContainer,
          flBottomAdContainer,
          flInfoFragmentContainer,
          flLifeIndexTopAdContainer,
          flTopAdContainer,
          flTopAdContainerFixed,
          ivAirQualityBackground,
          ivRainDistributionPlaceholder,
          ivSpeech,
          ivTodayWeather,
          ivTomorrowWeather,
          ivWarn1,
          ivWarn2,
          lavSpeech,
          llLifeIndicesAllergy,
          llLifeIndicesCarWash,
          llLifeIndicesColdIndex,
          llLifeIndicesFishing,
          llLifeIndicesMakeup,
          llLifeIndicesSports,
          llLifeIndicesUltravioletRays,
          llLifeIndicesUmbrella,
          nelNetworkError,
          nsvRoot,
          rb15daysChart,
          rb15daysList,
          rg15days,
          rvFifteenDay,
          rvFifteenDayList,
          space24hourBottomAd,
          spaceTodayWeather,
          spaceTomorrowWeather,
          spaceUnder15days,
          spaceUnder40days,
          tv24hourTips,
          tv40daysDetail,
          tv40daysRainfallTrend,
          tv40daysTemperatureTrend,
          tvAirQuality,
          tvCurrentTemperature,
          tvCurrentTemperatureUnit,
          tvFeedback,
          tvFifteenDayListMore,
          tvLifeIndicesAllergy,
          tvLifeIndicesCarWash,
          tvLifeIndicesColdIndex,
          tvLifeIndicesContent,
          tvLifeIndicesDesc,
          tvLifeIndicesFishing,
          tvLifeIndicesMakeup,
          tvLifeIndicesSports,
          tvLifeIndicesTitle,
          tvLifeIndicesUltravioletRays,
          tvLifeIndicesUmbrella,
          tvRainDistributionDesc,
          tvSunriseTime,
          tvSunsetTime,
          tvTodayWeather,
          tvTodayWeatherRange,
          tvTomorrowWeather,
          tvTomorrowWeatherRange,
          tvVoiceTips,
          tvWarn1,
          tvWarn2,
          tvWeatherDesc,
          tvWindText,
          weatherCharView);
    }
    // getResourceName gives the package:type/entry form. If tv_sunset_time alone were missing, the
    // message would end with a name like package:id/tv_sunset_time.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result with that resource name appended. Throwing
    // here means a caller never receives a binding with any null field.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
