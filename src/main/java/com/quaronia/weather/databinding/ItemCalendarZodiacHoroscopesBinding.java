/*
 * Binding for the item_calendar_zodiac_horoscopes layout, whose only view is an ImageView. That
 * view is both the root and the ivIcon field. inflate builds it, optionally attaches it, then bind
 * checks it for null and casts it.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemCalendarZodiacHoroscopesBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivIcon;

  private ItemCalendarZodiacHoroscopesBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarZodiacHoroscopesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarZodiacHoroscopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching via addView is separate from inflation, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_calendar_zodiac_horoscopes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarZodiacHoroscopesBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException rather than later in the cast.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    // The root view is the icon itself, so rootView and ivIcon hold the same object; a
    // non-ImageView root raises ClassCastException.
    ImageView ivIcon = (ImageView) rootView;

    return new ItemCalendarZodiacHoroscopesBinding((ImageView) rootView, ivIcon);
  }
}
