/*
 * Holds an inflated layout's LinearLayout root and its required TextView. Both inflate overloads
 * end in bind. bind looks up the TextView by id and either creates the holder or throws an
 * exception naming the absent id.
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

public final class SwOcHomeworkClearPyjaha0ActivityIanufb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeeujm;

  private SwOcHomeworkClearPyjaha0ActivityIanufb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJeeujm) {
    this.rootView = rootView;
    this.tvTextJeeujm = tvTextJeeujm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityIanufb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityIanufb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives correct layout parameters and leaves
    // the attach decision to the flag.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_ianufb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityIanufb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jeeujm;
      TextView tvTextJeeujm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeeujm == null) {
        break missingId;
      }

      // The cast demands that the root be a LinearLayout, or ClassCastException is thrown.
      return new SwOcHomeworkClearPyjaha0ActivityIanufb1Binding((LinearLayout) rootView,
          tvTextJeeujm);
    }
    // Gets the id's resource name, ending in id/tv_text_jeeujm, so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
