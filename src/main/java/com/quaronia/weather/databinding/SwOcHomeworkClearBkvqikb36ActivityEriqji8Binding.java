/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one TextView.
 * Each inflate overload inflates the layout and passes its root to bind, which finds the TextView
 * by id, throws if it is missing, and keeps both views in final fields; bind can also wrap a view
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

public final class SwOcHomeworkClearBkvqikb36ActivityEriqji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRppclp;

  private SwOcHomeworkClearBkvqikb36ActivityEriqji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRppclp) {
    this.rootView = rootView;
    this.tvTextRppclp = tvTextRppclp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityEriqji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityEriqji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_eriqji8, parent, false);
    // With attachToParent true, parent must be non-null because addView is invoked on it;
    // inflating with attachToRoot false first lets the parent's layout params apply.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityEriqji8Binding bind(@NonNull View rootView) {
    TextView tvTextRppclp = ViewBindings.findChildViewById(rootView, R.id.tv_text_rppclp);
    if (tvTextRppclp == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_rppclp);
      // The message joins the StringDecoder.decode result and the missing id's resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new SwOcHomeworkClearBkvqikb36ActivityEriqji8Binding((LinearLayout) rootView, tvTextRppclp);
  }
}
