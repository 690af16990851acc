/*
 * Binds the sxtq_item_48hour_air_quality layout to a SxtqAirQualityChartView and two TextViews.
 * Its root ConstraintLayout is also exposed as percentSizeRl. inflate builds the tree and
 * delegates to bind, which checks the children in order and builds the binding only when every one
 * is found. A missing child makes bind throw with that id's resource name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.SxtqAirQualityChartView;

import unnamed.StringDecoder;

public final class SxtqItem48hourAirQualityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SxtqAirQualityChartView airQualityChart;

  @NonNull
  public final ConstraintLayout percentSizeRl;

  @NonNull
  public final TextView tvAqiDesc;

  @NonNull
  public final TextView tvHour;

  private SxtqItem48hourAirQualityBinding(@NonNull ConstraintLayout rootView,
      @NonNull SxtqAirQualityChartView airQualityChart,
      @NonNull ConstraintLayout percentSizeRl, @NonNull TextView tvAqiDesc,
      @NonNull TextView tvHour) {
    this.rootView = rootView;
    this.airQualityChart = airQualityChart;
    this.percentSizeRl = percentSizeRl;
    this.tvAqiDesc = tvAqiDesc;
    this.tvHour = tvHour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SxtqItem48hourAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SxtqItem48hourAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; attachToParent true adds
    // it by hand and then needs a non-null parent.
    View root = inflater.inflate(R.layout.sxtq_item_48hour_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SxtqItem48hourAirQualityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing chart ends binding here with id set to air_quality_chart, before the root cast
      // runs.
      id = R.id.air_quality_chart;
      SxtqAirQualityChartView airQualityChart = ViewBindings.findChildViewById(rootView, id);
      if (airQualityChart == null) {
        break missingId;
      }

      // percentSizeRl is the root, taken by cast because findChildViewById looks only beneath it;
      // a root of another type throws ClassCastException.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.tv_aqi_desc;
      TextView tvAqiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiDesc == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      // rootView and percentSizeRl refer to the same root object.
      return new SxtqItem48hourAirQualityBinding((ConstraintLayout) rootView, airQualityChart,
          rootView2, tvAqiDesc, tvHour);
    }
    // id still holds the child that failed, and its resource name is appended to the StringDecoder
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
