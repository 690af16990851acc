/*
 * Exposes a layout's LinearLayout root and its one TextView as typed fields. Every creation path
 * ends in bind, which looks up the TextView by id and either builds the binding through the
 * private constructor or throws, so no binding exists with a missing child.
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

public final class SwOcHomeworkClearBxtwhl11ActivityQqmayw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxsmuz;

  private SwOcHomeworkClearBxtwhl11ActivityQqmayw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxsmuz) {
    this.rootView = rootView;
    this.tvTextXxsmuz = tvTextXxsmuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityQqmayw22Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a standalone root without
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityQqmayw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root view; parent still provides layout
    // params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_qqmayw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityQqmayw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Keeping the id in a variable outside the block lets the error path report exactly which
      // lookup failed.
      id = R.id.tv_text_xxsmuz;
      TextView tvTextXxsmuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxsmuz == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new SwOcHomeworkClearBxtwhl11ActivityQqmayw22Binding((LinearLayout) rootView,
          tvTextXxsmuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
