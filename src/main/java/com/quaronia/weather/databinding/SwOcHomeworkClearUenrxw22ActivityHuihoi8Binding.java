/*
 * Holds the LinearLayout root of a layout and its one TextView. inflate without a parent delegates
 * to the three-argument form, which inflates, optionally attaches, and passes the root to bind.
 * bind finds the TextView by id and returns the holder or throws a NullPointerException naming the
 * missing resource.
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

public final class SwOcHomeworkClearUenrxw22ActivityHuihoi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkfzwn;

  private SwOcHomeworkClearUenrxw22ActivityHuihoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextDkfzwn = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityHuihoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityHuihoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; attaching is done
    // once below when requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_huihoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityHuihoi8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared error path, where id still holds the id
    // that was searched.
    missingId: {
      id = R.id.tv_text_dkfzwn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The top view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SwOcHomeworkClearUenrxw22ActivityHuihoi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
