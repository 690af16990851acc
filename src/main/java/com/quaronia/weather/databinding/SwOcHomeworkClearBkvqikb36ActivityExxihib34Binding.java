/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout and pass the root to bind, which looks up the TextView by
 * id, throws if it is absent, and stores both views in final fields; bind also accepts a view
 * inflated elsewhere.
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

public final class SwOcHomeworkClearBkvqikb36ActivityExxihib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBokosd;

  private SwOcHomeworkClearBkvqikb36ActivityExxihib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBokosd) {
    this.rootView = rootView;
    this.tvTextBokosd = tvTextBokosd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityExxihib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityExxihib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_exxihib34, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it; inflating
    // with attachToRoot false still applies the parent's layout params to the root beforehand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityExxihib34Binding bind(@NonNull View rootView) {
    TextView tvTextBokosd = ViewBindings.findChildViewById(rootView, R.id.tv_text_bokosd);
    if (tvTextBokosd == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bokosd);
      // The message is the StringDecoder.decode result with the missing id's resource name
      // appended.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new SwOcHomeworkClearBkvqikb36ActivityExxihib34Binding((LinearLayout) rootView, tvTextBokosd);
  }
}
