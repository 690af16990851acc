/*
 * Wraps the layout R.layout.sw_oc_homework_clear_ipkjitb45_activity_yeanag6, giving typed access
 * to its LinearLayout root and the TextView tvTextKylaqh. The inflate overloads inflate the layout
 * and delegate to bind. bind finds the single child by id and returns a new holder, or throws
 * NullPointerException naming the missing id. Each call creates a new binding object.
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

public final class SwOcHomeworkClearIpkjitb45ActivityYeanag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKylaqh;

  private SwOcHomeworkClearIpkjitb45ActivityYeanag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKylaqh) {
    this.rootView = rootView;
    this.tvTextKylaqh = tvTextKylaqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityYeanag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityYeanag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root for bind. When attachToParent is
    // set, the root is added to parent by hand below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ipkjitb45_activity_yeanag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityYeanag6Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kylaqh;
      TextView tvTextKylaqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKylaqh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearIpkjitb45ActivityYeanag6Binding((LinearLayout) rootView,
          tvTextKylaqh);
    }
    // id still holds R.id.tv_text_kylaqh here, and getResourceName turns it into the name shown in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
