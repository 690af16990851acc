/*
 * Wraps a single-TextView layout with a LinearLayout root in a holder whose fields never change
 * after construction. Inflation in either overload ends in bind, which can also bind a view built
 * elsewhere. bind looks up the TextView by id and either builds the holder or throws a
 * NullPointerException that reports the resource name of the id it could not find.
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

public final class SwOcHomeworkClearDqraiib34ActivityAqdnnhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkgvmy;

  private SwOcHomeworkClearDqraiib34ActivityAqdnnhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkgvmy) {
    this.rootView = rootView;
    this.tvTextRkgvmy = tvTextRkgvmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityAqdnnhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityAqdnnhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, this returns the inflated root rather than the parent; adding the
    // root to the parent is done below when asked.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dqraiib34_activity_aqdnnhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityAqdnnhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rkgvmy;
      TextView tvTextRkgvmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkgvmy == null) {
        break missingId;
      }

      // Only reached once the lookup has found the TextView; the root must also be a LinearLayout
      // or this cast throws ClassCastException.
      return new SwOcHomeworkClearDqraiib34ActivityAqdnnhb33Binding((LinearLayout) rootView,
          tvTextRkgvmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
