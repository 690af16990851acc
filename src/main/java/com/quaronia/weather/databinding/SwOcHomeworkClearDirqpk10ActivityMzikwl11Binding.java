/*
 * Wraps one inflated layout, a LinearLayout root holding a single TextView, in typed fields. Both
 * inflate overloads end in bind. Only bind calls the private constructor, so each instance holds
 * the root and a TextView that was found by id.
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

public final class SwOcHomeworkClearDirqpk10ActivityMzikwl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwazbo;

  private SwOcHomeworkClearDirqpk10ActivityMzikwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwazbo) {
    this.rootView = rootView;
    this.tvTextVwazbo = tvTextVwazbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityMzikwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityMzikwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding it yet. The adding happens just below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_mzikwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityMzikwl11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return and reaches the throw, with id
    // still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_vwazbo;
      TextView tvTextVwazbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwazbo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new SwOcHomeworkClearDirqpk10ActivityMzikwl11Binding((LinearLayout) rootView,
          tvTextVwazbo);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
