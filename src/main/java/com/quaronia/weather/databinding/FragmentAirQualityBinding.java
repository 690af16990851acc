/*
 * Inflates or wraps the fragment_air_quality layout and exposes its views as typed final fields.
 * inflate builds the view tree and passes its root to bind. bind looks up each required child by
 * id in a fixed order. It either returns a fully populated binding or throws, naming the first id
 * it could not find. After construction the instance only holds references into the one view tree
 * it was built from and does no further work.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.quaronia.weather.ui.widget.weather.AirQualityRankBestWorstLayout;
import com.quaronia.weather.ui.widget.weather.AqiProgressBarB;
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

/**
 * Every public field is set once, by the private constructor, so a binding can only come from
 * inflate or bind and never holds a null view.
 */
public final class FragmentAirQualityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final AqiProgressBarB aqiProgress;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvAqiDesc;

  @NonNull
  public final TextView tvAqiTips;

  @NonNull
  public final TextView tvPm25;

  @NonNull
  public final TextView tvPm10;

  @NonNull
  public final TextView tvSo2;

  @NonNull
  public final TextView tvNo2;

  @NonNull
  public final TextView tvCo;

  @NonNull
  public final TextView tvO3;

  @NonNull
  public final RecyclerView rv48hour;

  @NonNull
  public final RecyclerView rv15days;

  @NonNull
  public final AirQualityRankBestWorstLayout rankBestWorst;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final NetworkErrorLayout nelNetworkError;

  /**
   * Only bind calls this, after all seventeen lookups have succeeded, and it stores the references
   * exactly as given.
   */
  private FragmentAirQualityBinding(@NonNull FrameLayout rootView, @NonNull NestedScrollView nsvRoot, @NonNull TextView tvLocation, @NonNull AqiProgressBarB aqiProgress, @NonNull TextView tvAqi, @NonNull TextView tvAqiDesc, @NonNull TextView tvAqiTips, @NonNull TextView tvPm25, @NonNull TextView tvPm10, @NonNull TextView tvSo2, @NonNull TextView tvNo2, @NonNull TextView tvCo, @NonNull TextView tvO3, @NonNull RecyclerView rv48hour, @NonNull RecyclerView rv15days, @NonNull AirQualityRankBestWorstLayout rankBestWorst, @NonNull RecyclerView rvRank, @NonNull NetworkErrorLayout nelNetworkError) {
    this.rootView = rootView;
    this.nsvRoot = nsvRoot;
    this.tvLocation = tvLocation;
    this.aqiProgress = aqiProgress;
    this.tvAqi = tvAqi;
    this.tvAqiDesc = tvAqiDesc;
    this.tvAqiTips = tvAqiTips;
    this.tvPm25 = tvPm25;
    this.tvPm10 = tvPm10;
    this.tvSo2 = tvSo2;
    this.tvNo2 = tvNo2;
    this.tvCo = tvCo;
    this.tvO3 = tvO3;
    this.rv48hour = rv48hour;
    this.rv15days = rv15days;
    this.rankBestWorst = rankBestWorst;
    this.rvRank = rvRank;
    this.nelNetworkError = nelNetworkError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout params from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater create layout params from
    // parent. It still makes inflate return the layout's own root rather than parent, and that
    // root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_air_quality, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirQualityBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Each step sets id before searching, so breaking out of this block leaves id on the first
    // view that was missing, and every later lookup is skipped. For example, if tv_location is
    // absent, nsv_root is found, the break happens with id = R.id.tv_location, and that name is
    // the one reported.
    missingId: {
      id = R.id.nsv_root;
      // findChildViewById searches the views below rootView. The result type is inferred from the
      // variable, so a view of another class under this id fails here with ClassCastException, not
      // with the missing-view error.
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.aqi_progress;
      AqiProgressBarB aqiProgress = ViewBindings.findChildViewById(rootView, id);
      if (aqiProgress == null) {
        break missingId;
      }

      id = R.id.tv_aqi;
      TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tv_aqi_desc;
      TextView tvAqiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiDesc == null) {
        break missingId;
      }

      id = R.id.tv_aqi_tips;
      TextView tvAqiTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiTips == null) {
        break missingId;
      }

      id = R.id.tv_pm25;
      TextView tvPm25 = ViewBindings.findChildViewById(rootView, id);
      if (tvPm25 == null) {
        break missingId;
      }

      id = R.id.tv_pm10;
      TextView tvPm10 = ViewBindings.findChildViewById(rootView, id);
      if (tvPm10 == null) {
        break missingId;
      }

      id = R.id.tv_so2;
      TextView tvSo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSo2 == null) {
        break missingId;
      }

      id = R.id.tv_no2;
      TextView tvNo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNo2 == null) {
        break missingId;
      }

      id = R.id.tv_co;
      TextView tvCo = ViewBindings.findChildViewById(rootView, id);
      if (tvCo == null) {
        break missingId;
      }

      id = R.id.tv_o3;
      TextView tvO3 = ViewBindings.findChildViewById(rootView, id);
      if (tvO3 == null) {
        break missingId;
      }

      id = R.id.rv_48hour;
      RecyclerView rv48hour = ViewBindings.findChildViewById(rootView, id);
      if (rv48hour == null) {
        break missingId;
      }

      id = R.id.rv_15days;
      RecyclerView rv15days = ViewBindings.findChildViewById(rootView, id);
      if (rv15days == null) {
        break missingId;
      }

      id = R.id.rank_best_worst;
      AirQualityRankBestWorstLayout rankBestWorst = ViewBindings.findChildViewById(rootView, id);
      if (rankBestWorst == null) {
        break missingId;
      }

      id = R.id.rv_rank;
      RecyclerView rvRank = ViewBindings.findChildViewById(rootView, id);
      if (rvRank == null) {
        break missingId;
      }

      id = R.id.nel_network_error;
      NetworkErrorLayout nelNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (nelNetworkError == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a FrameLayout.
      return new FragmentAirQualityBinding((FrameLayout) rootView, nsvRoot, tvLocation, aqiProgress, tvAqi, tvAqiDesc, tvAqiTips, tvPm25, tvPm10, tvSo2, tvNo2, tvCo, tvO3, rv48hour, rv15days, rankBestWorst, rvRank, nelNetworkError);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see a missing view the same way as any other null
    // failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
