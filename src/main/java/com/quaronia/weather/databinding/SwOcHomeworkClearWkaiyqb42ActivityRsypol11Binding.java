/*
 * Exposes the one TextView of the sw_oc_homework_clear_wkaiyqb42_activity_rsypol11 layout, whose
 * root must be a LinearLayout. Both inflate overloads hand the new tree to bind, which looks the
 * TextView up once and keeps it with the root in final fields, so callers read a field instead of
 * searching again.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityRsypol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAymupw;

  private SwOcHomeworkClearWkaiyqb42ActivityRsypol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAymupw) {
    this.rootView = rootView;
    this.tvTextAymupw = tvTextAymupw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityRsypol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityRsypol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the root, not the parent, as bind requires, while a non-null
    // parent still supplies layout params. Attaching is done by hand only on request, so a true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_rsypol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityRsypol11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aymupw;
      // When the view is absent, the break jumps past the return to the exception path.
      TextView tvTextAymupw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAymupw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWkaiyqb42ActivityRsypol11Binding((LinearLayout) rootView, tvTextAymupw);
    }
    // The id is resolved to a name like package:id/tv_text_aymupw and appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
