/*
 * Gives typed access to one layout: a LinearLayout root and a single TextView found by id. Callers
 * use either inflate overload to create the view, or bind if they already have it. inflate always
 * ends in bind, so the id check in bind runs on every path that builds an instance.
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

public final class SwOcHomeworkClearCuadpgb32ActivityUhwnubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrwisr;

  private SwOcHomeworkClearCuadpgb32ActivityUhwnubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrwisr) {
    this.rootView = rootView;
    this.tvTextXrwisr = tvTextXrwisr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityUhwnubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityUhwnubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater use the parent's layout params;
    // attachment happens only in the addView branch below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_uhwnubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityUhwnubb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xrwisr;
      // This lookup searches only among the descendants of rootView.
      TextView tvTextXrwisr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrwisr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCuadpgb32ActivityUhwnubb27Binding((LinearLayout) rootView,
          tvTextXrwisr);
    }
    // The failing id is resolved to its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
