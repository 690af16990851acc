/*
 * Wraps a layout made of a LinearLayout root and one required TextView named tvTextDprfwq, both
 * kept in final fields. Both inflate overloads finish in bind. bind searches for that child by id
 * and returns a wrapper only when it exists, throwing otherwise, so no instance holds a null view.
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

public final class SwOcHomeworkClearOvozio14ActivityReqaxz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDprfwq;

  private SwOcHomeworkClearOvozio14ActivityReqaxz25Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextDprfwq) {
    this.rootView = rootView;
    this.tvTextDprfwq = tvTextDprfwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityReqaxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityReqaxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False tells the inflater not to attach, so the parent only shapes layout parameters; addView
    // attaches the root once afterward, and only on request.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_reqaxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityReqaxz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a missing child a way to jump straight to the error path, while a
    // found child returns inside the block.
    missingId: {
      id = R.id.tv_text_dprfwq;
      TextView tvTextDprfwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDprfwq == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view passed to bind is a LinearLayout.
      return new SwOcHomeworkClearOvozio14ActivityReqaxz25Binding((LinearLayout) rootView,
          tvTextDprfwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
