/*
 * Binds the select-zodiac layout to typed view references. inflate builds the view tree from
 * R.layout.activity_select_zodiac and passes it to bind, which finds the back and confirm text
 * views and the zodiac RecyclerView by id. bind either returns one immutable object whose fields
 * are all non-null, or throws; it never returns a partial binding.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivitySelectZodiacBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final RecyclerView rvZodiac;

  private ActivitySelectZodiacBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBack, @NonNull TextView tvConfirm, @NonNull RecyclerView rvZodiac) {
    this.rootView = rootView;
    this.tvBack = tvBack;
    this.tvConfirm = tvConfirm;
    this.rvZodiac = rvZodiac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached (false), so a given parent only supplies layout
    // parameters; attaching is a separate step so that bind still receives the inflated root
    // itself.
    View root = inflater.inflate(R.layout.activity_select_zodiac, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectZodiacBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.rv_zodiac;
      RecyclerView rvZodiac = ViewBindings.findChildViewById(rootView, id);
      if (rvZodiac == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new ActivitySelectZodiacBinding((LinearLayout) rootView, tvBack, tvConfirm, rvZodiac);
    }
    // Reached only through a break: id then holds the first id not found in the order tv_back,
    // tv_confirm, rv_zodiac.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
