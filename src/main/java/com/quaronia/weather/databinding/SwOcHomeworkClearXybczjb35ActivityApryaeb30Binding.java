/*
 * Wraps one inflated layout, which is a LinearLayout root holding a required TextView. The inflate
 * overloads build the view tree and pass it to bind. bind looks up the TextView and throws a
 * NullPointerException naming the id if it is absent.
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

public final class SwOcHomeworkClearXybczjb35ActivityApryaeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrbtcy;

  private SwOcHomeworkClearXybczjb35ActivityApryaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrbtcy) {
    this.rootView = rootView;
    this.tvTextSrbtcy = tvTextSrbtcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityApryaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityApryaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind expects; a given
    // parent still supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_apryaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityApryaeb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_srbtcy;
      TextView tvTextSrbtcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrbtcy == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or a ClassCastException is thrown.
      return new SwOcHomeworkClearXybczjb35ActivityApryaeb30Binding((LinearLayout) rootView,
          tvTextSrbtcy);
    }
    // The full resource name makes the exception message say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
