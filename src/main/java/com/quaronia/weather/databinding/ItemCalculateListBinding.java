/*
 * Connects the item_calculate_list layout, a LinearLayout row with an icon image and a marquee
 * text view, to code. inflate builds the row and delegates to bind, which resolves both children
 * by id in order. bind returns a holder with final references, or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.MarqueeTextView;

import unnamed.StringDecoder;

public final class ItemCalculateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCalculateIcon;

  @NonNull
  public final MarqueeTextView tvCalculateName;

  private ItemCalculateListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCalculateIcon, @NonNull MarqueeTextView tvCalculateName) {
    this.rootView = rootView;
    this.ivCalculateIcon = ivCalculateIcon;
    this.tvCalculateName = tvCalculateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalculateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at inflation time; adding to it happens separately
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_calculate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalculateListBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // id is assigned before each lookup, so after a break it identifies the child that was
    // missing: iv_calculate_icon if that lookup failed, otherwise tv_calculate_name.
    missingId: {
      id = R.id.iv_calculate_icon;
      ImageView ivCalculateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCalculateIcon == null) {
        break missingId;
      }

      id = R.id.tv_calculate_name;
      // The result is cast by this assignment, so a tv_calculate_name view of another class raises
      // ClassCastException rather than the missing-id error.
      MarqueeTextView tvCalculateName = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculateName == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ItemCalculateListBinding((LinearLayout) rootView, ivCalculateIcon,
          tvCalculateName);
    }
    // Only reachable through a break; the failing id's resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
