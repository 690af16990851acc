/*
 * Gives typed access to the views of layout sw_oc_homework_clear_dpxiwac52_activity_lueprgb32: its
 * LinearLayout root and the TextView tv_text_hnwofy. Both inflate overloads end in bind, which
 * builds an instance only after that TextView is found.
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

public final class SwOcHomeworkClearDpxiwac52ActivityLueprgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SwOcHomeworkClearDpxiwac52ActivityLueprgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityLueprgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityLueprgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so a non-null parent only supplies its layout params; it is
    // added to parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_lueprgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityLueprgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw below,
    // with id still naming the view that was not found. A root that is not a LinearLayout fails
    // the cast instead.
    missingId: {
      id = R.id.tv_text_hnwofy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDpxiwac52ActivityLueprgb32Binding((LinearLayout) rootView, tvText
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
