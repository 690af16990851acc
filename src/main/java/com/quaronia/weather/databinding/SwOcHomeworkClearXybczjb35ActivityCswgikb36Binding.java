/*
 * Represents one inflated layout: a LinearLayout root with a single required TextView. Inflation
 * goes through the inflate overloads, which finish by calling bind. bind accepts an existing tree,
 * finds the TextView, and throws a NullPointerException with the id's name if it is not there.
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

public final class SwOcHomeworkClearXybczjb35ActivityCswgikb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkkgyf;

  private SwOcHomeworkClearXybczjb35ActivityCswgikb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkkgyf) {
    this.rootView = rootView;
    this.tvTextSkkgyf = tvTextSkkgyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityCswgikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent, so the root is detached and uses default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityCswgikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the layout root for bind; any parent
    // serves only for layout params until it is added below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_cswgikb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityCswgikb36Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_skkgyf;
      TextView tvTextSkkgyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkkgyf == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new SwOcHomeworkClearXybczjb35ActivityCswgikb36Binding((LinearLayout) rootView,
          tvTextSkkgyf);
    }
    // The resource name is looked up so the thrown message tells which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
