/*
 * Wraps the LinearLayout root and single required TextView of one layout. The inflate overloads
 * create the view tree and delegate to bind. bind checks the tree for the TextView and, if it is
 * absent, throws a NullPointerException that names the id.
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

public final class SwOcHomeworkClearXybczjb35ActivityDmeulab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeadfo;

  private SwOcHomeworkClearXybczjb35ActivityDmeulab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHeadfo) {
    this.rootView = rootView;
    this.tvTextHeadfo = tvTextHeadfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityDmeulab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent gives a detached root with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityDmeulab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind requires; a supplied
    // parent contributes layout params, and attachment happens below on request.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_dmeulab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityDmeulab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_headfo;
      TextView tvTextHeadfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeadfo == null) {
        break missingId;
      }

      // This cast succeeds only when rootView is a LinearLayout.
      return new SwOcHomeworkClearXybczjb35ActivityDmeulab26Binding((LinearLayout) rootView,
          tvTextHeadfo);
    }
    // The resource name goes into the exception message so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
