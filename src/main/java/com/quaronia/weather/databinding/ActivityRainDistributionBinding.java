/*
 * Binds the activity_rain_distribution layout under a ConstraintLayout root, exposing a
 * RainChartView, a MapView, back and refresh icons, and three location and description TextViews.
 * The inflate overloads create the tree and hand it to bind. bind resolves all seven children by
 * id in a fixed order and returns a binding only when every one is present. A missing child
 * produces a NullPointerException whose message ends with that child's resource name.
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

import com.amap.api.maps.MapView;
import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.weather.RainChartView;

import unnamed.StringDecoder;

public final class ActivityRainDistributionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RainChartView chartView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvFullLocation;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRainDistributionDesc;

  private ActivityRainDistributionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RainChartView chartView,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivRefresh,
      @NonNull MapView mapView,
      @NonNull TextView tvFullLocation,
      @NonNull TextView tvLocation,
      @NonNull TextView tvRainDistributionDesc) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.ivBack = ivBack;
    this.ivRefresh = ivRefresh;
    this.mapView = mapView;
    this.tvFullLocation = tvFullLocation;
    this.tvLocation = tvLocation;
    this.tvRainDistributionDesc = tvRainDistributionDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRainDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRainDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params; the add below
    // happens only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rain_distribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRainDistributionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id pointing at the missing view;
    // chart_view is checked first, so if it and map_view are both absent, chart_view is reported.
    missingId: {
      id = R.id.chart_view;
      // findChildViewById returns the view typed by the assignment target, so a view with this id
      // but another class fails with ClassCastException rather than being treated as missing.
      RainChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tv_full_location;
      TextView tvFullLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvFullLocation == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_rain_distribution_desc;
      TextView tvRainDistributionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRainDistributionDesc == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityRainDistributionBinding((ConstraintLayout) rootView,
          chartView,
          ivBack,
          ivRefresh,
          mapView,
          tvFullLocation,
          tvLocation,
          tvRainDistributionDesc);
    }
    // When that text view is absent, com.quaronia.weather:id/tv_rain_distribution_desc is appended
    // to the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
