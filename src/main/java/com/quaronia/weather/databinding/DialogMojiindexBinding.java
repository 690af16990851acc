/*
 * Binds the mojiindex dialog layout: a ConstraintLayout root with confirm, mojiindex-description,
 * title and weather-description text views. inflate creates the tree and calls bind. bind walks
 * the four ids in a set order and stops at the first missing one. On success it returns an object
 * whose public fields point straight at those views, so callers can set text without further
 * lookups. On failure it throws a NullPointerException that names the missing resource.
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

import unnamed.StringDecoder;

public final class DialogMojiindexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMojiindexDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeatherDesc;

  private DialogMojiindexBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvConfirm,
      @NonNull TextView tvMojiindexDesc,
      @NonNull TextView tvTitle,
      @NonNull TextView tvWeatherDesc) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvMojiindexDesc = tvMojiindexDesc;
    this.tvTitle = tvTitle;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMojiindexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMojiindexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only when attachToParent is false, as in the one-argument overload.
    // With true and null, the addView call below dereferences null.
    View root = inflater.inflate(R.layout.dialog_mojiindex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMojiindexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, so with several children missing, the error names the
      // earliest of them. For example, if both tv_title and tv_weather_desc are absent, tv_title
      // is reported.
      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_mojiindex_desc;
      TextView tvMojiindexDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMojiindexDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      // The constructor receives views in the same order as the fields. Every argument has passed
      // a null check above.
      return new DialogMojiindexBinding((ConstraintLayout) rootView,
          tvConfirm,
          tvMojiindexDesc,
          tvTitle,
          tvWeatherDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value that the last executed assignment gave it, which is the id that
    // failed.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
