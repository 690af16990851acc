/*
 * Builds a typed holder around one inflated layout, keeping its root LinearLayout and a single
 * TextView found by id beneath it. Both inflate overloads end in bind, which throws when the
 * TextView is absent, so every holder it returns carries two non-null views.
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

public final class SwOcHomeworkClearNmidlhb33ActivityZiqyapb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqxbkm;

  private SwOcHomeworkClearNmidlhb33ActivityZiqyapb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqxbkm) {
    this.rootView = rootView;
    this.tvTextOqxbkm = tvTextOqxbkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityZiqyapb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityZiqyapb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_ziqyapb41, parent, false);
    // Only this branch touches the parent, so null is allowed unless attachToParent is true, where
    // addView on it fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityZiqyapb41Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oqxbkm;
      TextView tvTextOqxbkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqxbkm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new SwOcHomeworkClearNmidlhb33ActivityZiqyapb41Binding((LinearLayout) rootView,
          tvTextOqxbkm);
    }
    // The exception message ends with the resource name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
