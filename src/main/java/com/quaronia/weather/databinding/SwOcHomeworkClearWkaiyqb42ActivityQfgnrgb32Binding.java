/*
 * Exposes the one TextView of the sw_oc_homework_clear_wkaiyqb42_activity_qfgnrgb32 layout, whose
 * root must be a LinearLayout. Inflation ends in bind, which finds the TextView once and keeps it
 * with the root in final fields, so later callers read a field instead of searching the views
 * again.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityQfgnrgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwwlor;

  private SwOcHomeworkClearWkaiyqb42ActivityQfgnrgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwwlor) {
    this.rootView = rootView;
    this.tvTextQwwlor = tvTextQwwlor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityQfgnrgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityQfgnrgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the root that bind needs, while a non-null
    // parent still supplies layout params. addView runs only on request, which means
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_qfgnrgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityQfgnrgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qwwlor;
      // When the lookup returns null, the break skips the return and reaches the exception path.
      TextView tvTextQwwlor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwwlor == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWkaiyqb42ActivityQfgnrgb32Binding((LinearLayout) rootView, tvTextQwwlor);
    }
    // The id's full name, for example package:id/tv_text_qwwlor, is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
