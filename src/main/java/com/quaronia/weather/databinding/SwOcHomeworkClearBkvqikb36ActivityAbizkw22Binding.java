/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout and hand its root to bind, which looks up the TextView by
 * id, throws if it is absent, and keeps both views in final fields; bind also accepts a view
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

public final class SwOcHomeworkClearBkvqikb36ActivityAbizkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeujdb;

  private SwOcHomeworkClearBkvqikb36ActivityAbizkw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeujdb) {
    this.rootView = rootView;
    this.tvTextMeujdb = tvTextMeujdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityAbizkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityAbizkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_abizkw22, parent, false);
    // attachToParent true requires a non-null parent; inflating with attachToRoot false first lets
    // the parent's layout params apply, then addView attaches the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityAbizkw22Binding bind(@NonNull View rootView) {
    TextView tvTextMeujdb = ViewBindings.findChildViewById(rootView, R.id.tv_text_meujdb);
    if (tvTextMeujdb == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_meujdb);
      // The message is the StringDecoder.decode result followed by the missing id's resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new SwOcHomeworkClearBkvqikb36ActivityAbizkw22Binding((LinearLayout) rootView, tvTextMeujdb);
  }
}
