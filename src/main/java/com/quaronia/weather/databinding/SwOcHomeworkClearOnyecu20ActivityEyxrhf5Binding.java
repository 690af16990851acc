/*
 * Binds one inflated layout to typed fields. Both inflate overloads end in bind, which finds the
 * single TextView child by id and wraps it together with the LinearLayout root. The constructor is
 * private, so bind is the only way to get an instance, and a missing child makes bind throw
 * instead of returning.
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

public final class SwOcHomeworkClearOnyecu20ActivityEyxrhf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxfzjw;

  private SwOcHomeworkClearOnyecu20ActivityEyxrhf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxfzjw) {
    this.rootView = rootView;
    this.tvTextAxfzjw = tvTextAxfzjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityEyxrhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityEyxrhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent shape the root's layout params, and the inflater
    // returns the root rather than the parent; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_onyecu20_activity_eyxrhf5, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityEyxrhf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_axfzjw;
      TextView tvTextAxfzjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxfzjw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOnyecu20ActivityEyxrhf5Binding((LinearLayout) rootView,
          tvTextAxfzjw);
    }
    // The message joins the StringDecoder.decode result with the full resource name of the id that
    // was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
