/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the TextView by id and throws
 * before construction if it is missing, so each instance holds two non-null final references.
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

public final class SwOcHomeworkClearSqhnqr17ActivityGgdosrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwezak;

  private SwOcHomeworkClearSqhnqr17ActivityGgdosrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwezak) {
    this.rootView = rootView;
    this.tvTextAwezak = tvTextAwezak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityGgdosrb43Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityGgdosrb43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params; attaching happens below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_ggdosrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityGgdosrb43Binding bind(@NonNull View rootView) {
    TextView tvTextAwezak = ViewBindings.findChildViewById(rootView, R.id.tv_text_awezak);
    // A null lookup means the given tree lacks this id; the message ends with the id's resource
    // name so the missing view can be traced.
    if (tvTextAwezak == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_awezak);
      String missingId = StringDecoder.decode("", "").concat(resourceName);
      throw new NullPointerException(missingId);
    }
    // The cast expects a LinearLayout root; any other view type throws ClassCastException here.
    return new SwOcHomeworkClearSqhnqr17ActivityGgdosrb43Binding((LinearLayout) rootView, tvTextAwezak);
  }
}
