/*
 * Exposes the nine children of the item_city_list layout under a ConstraintLayout root: five image
 * views, three plain text views and one BLTextView. inflate builds the row, optionally adds it to
 * the parent and passes it to bind. bind resolves each child by id in a fixed order and stops at
 * the first one absent, throwing a NullPointerException whose message ends with that child's
 * resource name. A successful bind returns a holder whose final fields stay tied to that one
 * inflated tree, so a fresh bind is needed for each new tree.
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

import com.quaronia.weather.R;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class ItemCityListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMove;

  @NonNull
  public final ImageView ivTemperature;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCurrentTemperature;

  @NonNull
  public final BLTextView tvRemindCity;

  @NonNull
  public final TextView tvSetRemind;

  /**
   * Reached only from bind after every lookup succeeded, so each argument refers to a child found
   * in rootView.
   */
  private ItemCityListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBackground,
      @NonNull ImageView ivDelete, @NonNull ImageView ivLocation, @NonNull ImageView ivMove,
      @NonNull ImageView ivTemperature, @NonNull TextView tvCity,
      @NonNull TextView tvCurrentTemperature, @NonNull BLTextView tvRemindCity,
      @NonNull TextView tvSetRemind) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivDelete = ivDelete;
    this.ivLocation = ivLocation;
    this.ivMove = ivMove;
    this.ivTemperature = ivTemperature;
    this.tvCity = tvCity;
    this.tvCurrentTemperature = tvCurrentTemperature;
    this.tvRemindCity = tvRemindCity;
    this.tvSetRemind = tvSetRemind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root no container-derived layout params and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attaching is
    // deferred to addView. This keeps bind working on the layout root itself, and it means parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityListBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Lookups run from iv_background through iv_delete, iv_location, iv_move, iv_temperature,
    // tv_city, tv_current_temperature and tv_remind_city to tv_set_remind. Each sets id first, so
    // if iv_move and tv_set_remind are both missing, the break happens at iv_move and only iv_move
    // is reported.
    missingId: {
      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_move;
      ImageView ivMove = ViewBindings.findChildViewById(rootView, id);
      if (ivMove == null) {
        break missingId;
      }

      id = R.id.iv_temperature;
      ImageView ivTemperature = ViewBindings.findChildViewById(rootView, id);
      if (ivTemperature == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_current_temperature;
      TextView tvCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTemperature == null) {
        break missingId;
      }

      id = R.id.tv_remind_city;
      // The result is cast by this assignment, so a tv_remind_city view that is not a BLTextView
      // raises ClassCastException instead of taking the missing-id path.
      BLTextView tvRemindCity = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindCity == null) {
        break missingId;
      }

      id = R.id.tv_set_remind;
      TextView tvSetRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvSetRemind == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; otherwise
      // ClassCastException is raised after all nine children were found.
      return new ItemCityListBinding((ConstraintLayout) rootView, ivBackground, ivDelete,
          ivLocation, ivMove, ivTemperature, tvCity, tvCurrentTemperature, tvRemindCity,
          tvSetRemind);
    }
    // Only reached through a break, with id still set to the child whose lookup returned null.
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
