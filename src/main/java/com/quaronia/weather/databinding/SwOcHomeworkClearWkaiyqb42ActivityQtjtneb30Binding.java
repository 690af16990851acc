/*
 * Exposes the one TextView of the sw_oc_homework_clear_wkaiyqb42_activity_qtjtneb30 layout, whose
 * root must be a LinearLayout. Both inflate overloads finish in bind, which looks up the TextView
 * once and stores it alongside the root in final fields, so callers read a field instead of
 * repeating the search.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityQtjtneb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOssfjn;

  private SwOcHomeworkClearWkaiyqb42ActivityQtjtneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOssfjn) {
    this.rootView = rootView;
    this.tvTextOssfjn = tvTextOssfjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityQtjtneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityQtjtneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the root instead of the parent, which bind relies on, while a
    // non-null parent still supplies layout params. The root is attached manually only when
    // requested, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_qtjtneb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityQtjtneb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ossfjn;
      // If no child has this id, the labeled break exits the block and the exception path runs.
      TextView tvTextOssfjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOssfjn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWkaiyqb42ActivityQtjtneb30Binding((LinearLayout) rootView, tvTextOssfjn);
    }
    // The id is reported as a name like package:id/tv_text_ossfjn, appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
