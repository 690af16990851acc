/*
 * Maps a layout whose root is a LinearLayout to its one TextView field. inflate inflates detached,
 * attaches to the given parent only on request, and passes the root to bind. bind looks the
 * TextView up by id and builds the binding, or throws a NullPointerException naming that id.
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

public final class SwOcHomeworkClearZwmgleb30ActivityVhdvzfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnscld;

  private SwOcHomeworkClearZwmgleb30ActivityVhdvzfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnscld) {
    this.rootView = rootView;
    this.tvTextMnscld = tvTextMnscld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityVhdvzfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityVhdvzfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the root, not the parent, reaches bind. When attachToParent is
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_vhdvzfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityVhdvzfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips construction and lands at the throw, with id still set to the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_mnscld;
      TextView tvTextMnscld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnscld == null) {
        break missingId;
      }

      // The cast expects the inflated root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new SwOcHomeworkClearZwmgleb30ActivityVhdvzfb31Binding((LinearLayout) rootView,
          tvTextMnscld);
    }
    String message = StringDecoder.decode("", "");
    // getResourceName turns the numeric id into its full name, using the root view's resources.
    throw new NullPointerException(message.concat(rootView.getResources().getResourceName(id)));
  }
}
