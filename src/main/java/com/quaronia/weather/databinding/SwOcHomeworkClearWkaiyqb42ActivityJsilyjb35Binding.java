/*
 * Binds the jsilyjb35 layout to a holder exposing its LinearLayout root and one TextView. The
 * one-argument inflate passes no parent and no attaching to the three-argument form, which
 * inflates and then calls bind; bind looks up the child and throws if it is absent.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityJsilyjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsikvi;

  private SwOcHomeworkClearWkaiyqb42ActivityJsilyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsikvi) {
    this.rootView = rootView;
    this.tvTextAsikvi = tvTextAsikvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityJsilyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityJsilyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false applies its layout params yet returns the inflated root
    // itself; addView then attaches it only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_jsilyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityJsilyjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block goes straight to the throw; a found view returns before the block
    // ends.
    missingId: {
      id = R.id.tv_text_asikvi;
      TextView tvTextAsikvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsikvi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast.
      return new SwOcHomeworkClearWkaiyqb42ActivityJsilyjb35Binding((LinearLayout) rootView,
          tvTextAsikvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "")
        .concat(missingId)));
  }
}
