/*
 * Binds the activity_crash_log layout, a LinearLayout root holding a back text and a log text, to
 * typed fields. The inflate overloads build the view tree and hand it to bind, which finds both
 * TextViews by id and throws a NullPointerException naming the first absent one.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityCrashLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvLog;

  private ActivityCrashLogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBack, @NonNull TextView tvLog) {
    this.rootView = rootView;
    this.tvBack = tvBack;
    this.tvLog = tvLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrashLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrashLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is added by hand so attaching happens
    // after inflation, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_crash_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrashLogBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_log;
      TextView tvLog = ViewBindings.findChildViewById(rootView, id);
      if (tvLog == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even when
      // both children were found.
      return new ActivityCrashLogBinding((LinearLayout) rootView, tvBack, tvLog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
