/*
 * Binds the sxtq_item_15days_air_quality layout to a SxtqAirQualityChartView and three TextViews.
 * Its root ConstraintLayout is exposed both through getRoot and as percentSizeRl. inflate builds
 * the tree and passes the root to bind. bind checks each child in turn and constructs the binding
 * only when all of them are present; otherwise it throws with the missing id's resource name.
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

public final class SxtqItem15daysAirQualityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SxtqAirQualityChartView airQualityChart;

  @NonNull
  public final ConstraintLayout percentSizeRl;

  @NonNull
  public final TextView tvAqiDesc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateText;

  private SxtqItem15daysAirQualityBinding(@NonNull ConstraintLayout rootView,
      @NonNull SxtqAirQualityChartView airQualityChart,
      @NonNull ConstraintLayout percentSizeRl, @NonNull TextView tvAqiDesc,
      @NonNull TextView tvDate, @NonNull TextView tvDateText) {
    this.rootView = rootView;
    this.airQualityChart = airQualityChart;
    this.percentSizeRl = percentSizeRl;
    this.tvAqiDesc = tvAqiDesc;
    this.tvDate = tvDate;
    this.tvDateText = tvDateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SxtqItem15daysAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SxtqItem15daysAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; when attachToParent is
    // true it is added by hand, so a non-null parent is then required.
    View root = inflater.inflate(R.layout.sxtq_item_15days_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SxtqItem15daysAirQualityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the chart is missing, binding stops here with id naming air_quality_chart, before the
      // root is cast.
      id = R.id.air_quality_chart;
      SxtqAirQualityChartView airQualityChart = ViewBindings.findChildViewById(rootView, id);
      if (airQualityChart == null) {
        break missingId;
      }

      // percentSizeRl is the root itself, so it comes from a cast rather than from a lookup, since
      // findChildViewById searches only beneath the root; a root of another type throws
      // ClassCastException.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.tv_aqi_desc;
      TextView tvAqiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiDesc == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_text;
      TextView tvDateText = ViewBindings.findChildViewById(rootView, id);
      if (tvDateText == null) {
        break missingId;
      }

      // The same root object fills both rootView and percentSizeRl.
      return new SxtqItem15daysAirQualityBinding((ConstraintLayout) rootView,
          airQualityChart, rootView2, tvAqiDesc, tvDate, tvDateText);
    }
    // id holds the first child id that failed, and its full resource name is appended to the
    // StringDecoder prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
