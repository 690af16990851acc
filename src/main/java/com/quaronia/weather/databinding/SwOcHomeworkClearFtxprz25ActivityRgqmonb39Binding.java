/*
 * Wraps an inflated layout with a LinearLayout root and exposes its single TextView child as a
 * field. Callers either inflate the layout, which defers to bind, or call bind directly on an
 * existing view. bind fails with a NullPointerException naming the id when that child cannot be
 * found.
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

public final class SwOcHomeworkClearFtxprz25ActivityRgqmonb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpdacw;

  private SwOcHomeworkClearFtxprz25ActivityRgqmonb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpdacw) {
    this.rootView = rootView;
    this.tvTextNpdacw = tvTextNpdacw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityRgqmonb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityRgqmonb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached and is added to parent only on request; with a
    // null parent that request throws at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ftxprz25_activity_rgqmonb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityRgqmonb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this label, bypassing the return and reaching the
    // exception.
    missingId: {
      id = R.id.tv_text_npdacw;
      TextView tvTextNpdacw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpdacw == null) {
        break missingId;
      }

      // The constructor expects a LinearLayout, so the root view is cast and must be of that type.
      return new SwOcHomeworkClearFtxprz25ActivityRgqmonb39Binding((LinearLayout) rootView,
          tvTextNpdacw);
    }
    // The decoded prefix is joined with the resource name of the missing id for the exception
    // message.
    String missingId =
        StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
