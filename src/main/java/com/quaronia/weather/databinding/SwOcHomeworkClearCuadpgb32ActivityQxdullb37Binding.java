/*
 * Wraps one inflated layout as a typed holder. Both inflate overloads end in bind, which finds the
 * required TextView tv_text_lsvtbt under the LinearLayout root and either builds the holder or
 * throws NullPointerException when that view is absent.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SwOcHomeworkClearCuadpgb32ActivityQxdullb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsvtbt;

  private SwOcHomeworkClearCuadpgb32ActivityQxdullb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsvtbt) {
    this.rootView = rootView;
    this.tvTextLsvtbt = tvTextLsvtbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityQxdullb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityQxdullb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can supply layout params; attaching happens
    // separately below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_qxdullb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityQxdullb37Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lsvtbt;
      TextView tvTextLsvtbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsvtbt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearCuadpgb32ActivityQxdullb37Binding((LinearLayout) rootView, tvTextLsvtbt);
    }
    // The message appends the full resource name of the missing id to whatever
    // StringDecoder.decode returns; getResourceName throws instead if the id is unknown.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
