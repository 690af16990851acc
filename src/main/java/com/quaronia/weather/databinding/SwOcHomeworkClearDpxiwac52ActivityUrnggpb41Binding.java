/*
 * Binds a layout made of a LinearLayout root and one TextView located by id. The inflate overloads
 * create the view tree and hand it to bind, and bind confirms the text view is present before
 * building the holder, so both fields are always set.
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

public final class SwOcHomeworkClearDpxiwac52ActivityUrnggpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxgske;

  private SwOcHomeworkClearDpxiwac52ActivityUrnggpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxgske) {
    this.rootView = rootView;
    this.tvTextNxgske = tvTextNxgske;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityUrnggpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no container layout params and is not added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityUrnggpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent, while a given parent
    // still provides layout params. A null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_urnggpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityUrnggpb41Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nxgske;
      TextView tvTextNxgske = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxgske == null) {
        break missingId;
      }

      // Only reached when findChildViewById returned a view. The root must be a LinearLayout or
      // the cast throws ClassCastException.
      return new SwOcHomeworkClearDpxiwac52ActivityUrnggpb41Binding((LinearLayout) rootView,
          tvTextNxgske);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
