/*
 * Binds the no-network dialog: a ConstraintLayout root with a mobile-network image, a Wi-Fi image
 * and a cancel text view. inflate builds the tree and passes it to bind. bind looks up each view
 * once, stores it in a final public field, and either returns the complete binding or throws a
 * NullPointerException that names the first missing id.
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

import unnamed.StringDecoder;

public final class DialogNoNetworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is final and assigned once in the constructor, so it keeps pointing at the same
   * ImageView for the life of the binding.
   */
  @NonNull
  public final ImageView ivMobileNetwork;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final TextView tvCancel;

  private DialogNoNetworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMobileNetwork,
      @NonNull ImageView ivWifi,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.ivMobileNetwork = ivMobileNetwork;
    this.ivWifi = ivWifi;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_no_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoNetworkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns its result with an unchecked generic cast. If a view with this
      // id exists but is not an ImageView, the assignment throws ClassCastException instead of
      // taking the missing-id path.
      id = R.id.iv_mobile_network;
      ImageView ivMobileNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivMobileNetwork == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null, which upholds the NonNull promise
      // on every field.
      return new DialogNoNetworkBinding((ConstraintLayout) rootView,
          ivMobileNetwork,
          ivWifi,
          tvCancel);
    }
    // The failure path turns the numeric id into its resource name and throws a
    // NullPointerException with that name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
