/*
 * Holds the LinearLayout root of one inflated layout and the single TextView inside it. Each
 * inflate path funnels into bind. bind resolves the TextView by id and either builds a complete
 * binding or throws, so a returned binding always has both views.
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

public final class SwOcHomeworkClearYmayjbc53ActivityAbbuleb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIundfp;

  private SwOcHomeworkClearYmayjbc53ActivityAbbuleb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextIundfp = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityAbbuleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityAbbuleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and because attachToRoot
    // is false, nothing is attached yet.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ymayjbc53_activity_abbuleb30, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here, so callers must pair the flag
      // with a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityAbbuleb30Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iundfp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearYmayjbc53ActivityAbbuleb30Binding((LinearLayout) rootView, textView);
    }
    // A missing tv_text_iundfp view leads here, and its resource name is appended to the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
