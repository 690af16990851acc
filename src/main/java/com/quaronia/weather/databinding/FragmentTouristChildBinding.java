/*
 * Binds the eighteen child views of fragment_tourist_child, a ConstraintLayout screen with
 * ImageViews, a RecyclerView, two Space views and twelve TextViews. inflate hands the new root to
 * bind, which looks each id up in a fixed order. bind either returns a fully populated binding or
 * throws, naming the first id it could not find. The constructor is private, so bind is the only
 * way an instance is made.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class FragmentTouristChildBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSpeech;

  @NonNull
  public final ImageView ivTodayWeather;

  @NonNull
  public final ImageView ivTomorrowWeather;

  @NonNull
  public final RecyclerView rv24hour;

  /**
   * Space views draw nothing, yet they are required ids like the rest: a layout without them makes
   * bind throw.
   */
  @NonNull
  public final Space spaceTodayWeather;

  @NonNull
  public final Space spaceTomorrowWeather;

  @NonNull
  public final TextView tv24hourTips;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvCurrentTemperature;

  @NonNull
  public final TextView tvExitTouristMode;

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
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvWindText;

  /**
   * Called only from bind after every lookup passed, so no field is null. Twelve parameters share
   * the type TextView, so a swapped argument in bind would still compile; keep this order and the
   * call in bind in step.
   */
  private FragmentTouristChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSpeech,
      @NonNull ImageView ivTodayWeather,
      @NonNull ImageView ivTomorrowWeather,
      @NonNull RecyclerView rv24hour,
      @NonNull Space spaceTodayWeather,
      @NonNull Space spaceTomorrowWeather,
      @NonNull TextView tv24hourTips,
      @NonNull TextView tvAirQuality,
      @NonNull TextView tvCurrentTemperature,
      @NonNull TextView tvExitTouristMode,
      @NonNull TextView tvSunriseTime,
      @NonNull TextView tvSunsetTime,
      @NonNull TextView tvTodayWeather,
      @NonNull TextView tvTodayWeatherRange,
      @NonNull TextView tvTomorrowWeather,
      @NonNull TextView tvTomorrowWeatherRange,
      @NonNull TextView tvWeatherDesc,
      @NonNull TextView tvWindText) {
    // Every field is final and set once here; the binding never replaces a view afterwards.
    this.rootView = rootView;
    this.ivSpeech = ivSpeech;
    this.ivTodayWeather = ivTodayWeather;
    this.ivTomorrowWeather = ivTomorrowWeather;
    this.rv24hour = rv24hour;
    this.spaceTodayWeather = spaceTodayWeather;
    this.spaceTomorrowWeather = spaceTomorrowWeather;
    this.tv24hourTips = tv24hourTips;
    this.tvAirQuality = tvAirQuality;
    this.tvCurrentTemperature = tvCurrentTemperature;
    this.tvExitTouristMode = tvExitTouristMode;
    this.tvSunriseTime = tvSunriseTime;
    this.tvSunsetTime = tvSunsetTime;
    this.tvTodayWeather = tvTodayWeather;
    this.tvTodayWeatherRange = tvTodayWeatherRange;
    this.tvTomorrowWeather = tvTomorrowWeather;
    this.tvTomorrowWeatherRange = tvTomorrowWeatherRange;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWindText = tvWindText;
  }

  /**
   * Returns the stored root without creating anything, so repeated calls give the same view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTouristChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not generated from any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTouristChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated view rather than parent, so bind always receives this
    // layout's own root. addView then attaches it if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tourist_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTouristChildBinding bind(@NonNull View rootView) {
    int id;
    // Example: if tv_air_quality is absent, the first seven lookups succeed and id is left at
    // R.id.tv_air_quality. The break then jumps straight to the throw, so later ids are never
    // checked.
    missingId: {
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

      // rv_24hour is only checked for presence; no adapter or layout manager is set on it anywhere
      // in the binding.
      id = R.id.rv_24hour;
      RecyclerView rv24hour = ViewBindings.findChildViewById(rootView, id);
      if (rv24hour == null) {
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

      id = R.id.tv_24hour_tips;
      TextView tv24hourTips = ViewBindings.findChildViewById(rootView, id);
      if (tv24hourTips == null) {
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

      id = R.id.tv_exit_tourist_mode;
      TextView tvExitTouristMode = ViewBindings.findChildViewById(rootView, id);
      if (tvExitTouristMode == null) {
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

      // tv_today_weather and iv_today_weather are distinct ids, so the text and the icon for the
      // same day are bound to separate fields.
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

      // Reached only when all eighteen views were found; the cast throws ClassCastException unless
      // rootView is a ConstraintLayout.
      return new FragmentTouristChildBinding((ConstraintLayout) rootView,
          ivSpeech,
          ivTodayWeather,
          ivTomorrowWeather,
          rv24hour,
          spaceTodayWeather,
          spaceTomorrowWeather,
          tv24hourTips,
          tvAirQuality,
          tvCurrentTemperature,
          tvExitTouristMode,
          tvSunriseTime,
          tvSunsetTime,
          tvTodayWeather,
          tvTodayWeatherRange,
          tvTomorrowWeather,
          tvTomorrowWeatherRange,
          tvWeatherDesc,
          tvWindText);
    }
    // getResourceName maps the int left in id back to its package-qualified name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
