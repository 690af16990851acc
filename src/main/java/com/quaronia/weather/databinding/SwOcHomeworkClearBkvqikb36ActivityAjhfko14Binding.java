/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView by id,
 * throws if it is missing, and stores both views in final fields; bind also works on a view
 * inflated by other code.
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

public final class SwOcHomeworkClearBkvqikb36ActivityAjhfko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhybnx;

  private SwOcHomeworkClearBkvqikb36ActivityAjhfko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhybnx) {
    this.rootView = rootView;
    this.tvTextXhybnx = tvTextXhybnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityAjhfko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityAjhfko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_ajhfko14, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it;
    // inflating with attachToRoot false still applies the parent's layout params first.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityAjhfko14Binding bind(@NonNull View rootView) {
    TextView tvTextXhybnx = ViewBindings.findChildViewById(rootView, R.id.tv_text_xhybnx);
    if (tvTextXhybnx == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xhybnx);
      // The message joins the StringDecoder.decode result with the resource name of the missing
      // id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new SwOcHomeworkClearBkvqikb36ActivityAjhfko14Binding((LinearLayout) rootView, tvTextXhybnx);
  }
}
