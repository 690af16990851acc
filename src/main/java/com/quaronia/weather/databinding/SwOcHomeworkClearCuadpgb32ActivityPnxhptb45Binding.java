/*
 * Wraps one inflated layout as a typed holder. Both inflate overloads end in bind, which finds the
 * required TextView tv_text_bdshwh under the LinearLayout root and either builds the holder or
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

public final class SwOcHomeworkClearCuadpgb32ActivityPnxhptb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdshwh;

  private SwOcHomeworkClearCuadpgb32ActivityPnxhptb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdshwh) {
    this.rootView = rootView;
    this.tvTextBdshwh = tvTextBdshwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityPnxhptb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityPnxhptb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can supply layout params; attaching happens
    // separately below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_pnxhptb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityPnxhptb45Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bdshwh;
      TextView tvTextBdshwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdshwh == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearCuadpgb32ActivityPnxhptb45Binding((LinearLayout) rootView, tvTextBdshwh);
    }
    // The message appends the full resource name of the missing id to whatever
    // StringDecoder.decode returns; getResourceName throws instead if the id is unknown.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
