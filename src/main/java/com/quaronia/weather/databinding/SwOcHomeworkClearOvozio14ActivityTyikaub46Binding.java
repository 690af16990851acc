/*
 * Gives typed access to the layout sw_oc_homework_clear_ovozio14_activity_tyikaub46: its
 * LinearLayout root and a single TextView. The two inflate overloads inflate the layout and hand
 * the result to bind. bind either finds the TextView and builds the holder, or raises a
 * NullPointerException carrying the resource name of the missing id.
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

public final class SwOcHomeworkClearOvozio14ActivityTyikaub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrvkps;

  private SwOcHomeworkClearOvozio14ActivityTyikaub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrvkps) {
    this.rootView = rootView;
    this.tvTextFrvkps = tvTextFrvkps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityTyikaub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityTyikaub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root, not the parent,
    // while still using parent for layout params. The explicit addView below does the attaching,
    // which fails if parent is null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_tyikaub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityTyikaub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_frvkps;
      TextView tvTextFrvkps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrvkps == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type raises a
      // ClassCastException here.
      return new SwOcHomeworkClearOvozio14ActivityTyikaub46Binding((LinearLayout) rootView,
          tvTextFrvkps);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
