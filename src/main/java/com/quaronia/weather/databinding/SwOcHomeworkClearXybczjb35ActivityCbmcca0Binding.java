/*
 * Maps a layout with a LinearLayout root and one required TextView onto final fields. Each inflate
 * overload inflates and then calls bind. bind fetches the TextView by id and throws a
 * NullPointerException naming that id when the layout has no such view.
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

public final class SwOcHomeworkClearXybczjb35ActivityCbmcca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdddhs;

  private SwOcHomeworkClearXybczjb35ActivityCbmcca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdddhs) {
    this.rootView = rootView;
    this.tvTextKdddhs = tvTextKdddhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityCbmcca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityCbmcca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflate call so the result is the layout root, not the parent;
    // a supplied parent still determines layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_cbmcca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityCbmcca0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kdddhs;
      TextView tvTextKdddhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdddhs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since it is cast before construction.
      return new SwOcHomeworkClearXybczjb35ActivityCbmcca0Binding((LinearLayout) rootView,
          tvTextKdddhs);
    }
    // The exception message carries the resource name, so the absent view is named rather than
    // given as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
