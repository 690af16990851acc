/*
 * Binds the sxtq_item_solar_term_collect layout, whose root is a BLConstraintLayout, to its single
 * TextView. inflate builds the tree and hands the root to bind, which constructs the binding only
 * if tv_name is found and otherwise throws with that id's name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

public final class SxtqItemSolarTermCollectBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  private SxtqItemSolarTermCollectBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SxtqItemSolarTermCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SxtqItemSolarTermCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; the root is attached
    // manually when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sxtq_item_solar_term_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SxtqItemSolarTermCollectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_name is the only lookup, so any binding failure names this id.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast after the lookup; a root that is not a BLConstraintLayout throws
      // ClassCastException here.
      return new SxtqItemSolarTermCollectBinding((BLConstraintLayout) rootView, tvName);
    }
    // getResourceName expands the failing id into a full resource name appended to the
    // StringDecoder prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
