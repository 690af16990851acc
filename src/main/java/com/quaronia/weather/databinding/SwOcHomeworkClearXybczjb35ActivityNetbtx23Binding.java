/*
 * Holds an inflated LinearLayout root and its one TextView child so the child is reached through a
 * field. Both inflate overloads inflate without attaching and delegate to bind. bind resolves the
 * child by id and throws instead of returning when it is missing.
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

public final class SwOcHomeworkClearXybczjb35ActivityNetbtx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEibngx;

  private SwOcHomeworkClearXybczjb35ActivityNetbtx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEibngx) {
    this.rootView = rootView;
    this.tvTextEibngx = tvTextEibngx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityNetbtx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityNetbtx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so parent only provides layout params. Attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_netbtx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityNetbtx23Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, the break jumps straight to the throw below, with id still
    // holding the failed id.
    missingId: {
      id = R.id.tv_text_eibngx;
      TextView tvTextEibngx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEibngx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes this cast to throw ClassCastException.
      return new SwOcHomeworkClearXybczjb35ActivityNetbtx23Binding((LinearLayout) rootView,
          tvTextEibngx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
