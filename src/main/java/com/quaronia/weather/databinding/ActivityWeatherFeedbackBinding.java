/*
 * Binds the weather-feedback layout to typed references for the back, title and location text
 * views, two RecyclerViews, an EditText and a submit text view. inflate builds the tree from
 * R.layout.activity_weather_feedback and passes it to bind. bind looks up the seven ids in order,
 * returns an immutable binding only when all are found, and otherwise throws, naming the first
 * missing id.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityWeatherFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvLocation;

  /**
   * The RecyclerView found under rv_weather; rvTemperature is a second, independent RecyclerView
   * under its own id.
   */
  @NonNull
  public final RecyclerView rvWeather;

  @NonNull
  public final RecyclerView rvTemperature;

  /**
   * Declared as EditText, so callers can read and edit the text directly through this field
   * without a cast.
   */
  @NonNull
  public final EditText etMore;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind once all seven views are found.
   */
  private ActivityWeatherFeedbackBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBack, @NonNull TextView tvTitle, @NonNull TextView tvLocation, @NonNull RecyclerView rvWeather, @NonNull RecyclerView rvTemperature, @NonNull EditText etMore, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
    this.tvLocation = tvLocation;
    this.rvWeather = rvWeather;
    this.rvTemperature = rvTemperature;
    this.etMore = etMore;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached so that bind receives it directly; parent, if given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_weather_feedback, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherFeedbackBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.rv_weather;
      RecyclerView rvWeather = ViewBindings.findChildViewById(rootView, id);
      if (rvWeather == null) {
        break missingId;
      }

      id = R.id.rv_temperature;
      RecyclerView rvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (rvTemperature == null) {
        break missingId;
      }

      // If every earlier view is present but et_more is not, the search breaks here and et_more is
      // the id reported; tv_submit is then never looked up.
      id = R.id.et_more;
      EditText etMore = ViewBindings.findChildViewById(rootView, id);
      if (etMore == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root must be of that type or
      // ClassCastException is thrown.
      return new ActivityWeatherFeedbackBinding((LinearLayout) rootView, tvBack, tvTitle, tvLocation, rvWeather, rvTemperature, etMore, tvSubmit);
    }
    // Resolves the failed id to its resource name; that name, appended to the text from
    // StringDecoder.decode, becomes the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
