/*
 * Holds the root LinearLayout and the single required TextView of one layout. The inflate
 * overloads produce the tree and delegate to bind. bind searches the root for the TextView and,
 * when it is missing, throws a NullPointerException carrying the id's resource name.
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

public final class SwOcHomeworkClearXybczjb35ActivityBwjowc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnzrwx;

  private SwOcHomeworkClearXybczjb35ActivityBwjowc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnzrwx) {
    this.rootView = rootView;
    this.tvTextZnzrwx = tvTextZnzrwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityBwjowc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root comes back detached, with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityBwjowc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, it returns the inflated root that bind needs, while a
    // non-null parent still provides layout params; attaching follows only on request.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_bwjowc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityBwjowc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_znzrwx;
      TextView tvTextZnzrwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnzrwx == null) {
        break missingId;
      }

      // Casting here requires the root to be a LinearLayout.
      return new SwOcHomeworkClearXybczjb35ActivityBwjowc2Binding((LinearLayout) rootView,
          tvTextZnzrwx);
    }
    // The numeric id is mapped to its full resource name so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
