/*
 * Gives typed access to one layout: a LinearLayout root holding a single required TextView. Either
 * inflate overload creates the views and passes the root to bind, and bind looks up the child by
 * id before calling the private constructor, so an instance never exists without both views.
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

public final class SwOcHomeworkClearWzlxbkc62ActivityMaqmrz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGootjq;

  private SwOcHomeworkClearWzlxbkc62ActivityMaqmrz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGootjq) {
    this.rootView = rootView;
    this.tvTextGootjq = tvTextGootjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityMaqmrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityMaqmrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root, but false stops the inflater from adding
    // it; any attaching is done just after.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wzlxbkc62_activity_maqmrz25, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityMaqmrz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gootjq;
      TextView tvTextGootjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGootjq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SwOcHomeworkClearWzlxbkc62ActivityMaqmrz25Binding((LinearLayout) rootView, tvTextGootjq);
    }
    // Runs only when the TextView was not found; getResourceName turns the int id into its full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
