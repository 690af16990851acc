/*
 * Builds a view holder for one layout whose root is a LinearLayout holding a single TextView found
 * by id. Both inflate overloads end in bind, which looks the view up, checks it and only then
 * constructs the holder. getRoot returns the same root that was passed to bind.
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

public final class SwOcHomeworkClearRbpnffb31ActivityWmkbbkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrhcys;

  private SwOcHomeworkClearRbpnffb31ActivityWmkbbkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrhcys) {
    this.rootView = rootView;
    this.tvTextCrhcys = tvTextCrhcys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityWmkbbkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityWmkbbkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the returned View is always the layout
    // root; the parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rbpnffb31_activity_wmkbbkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityWmkbbkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_crhcys;
      // findChildViewById searches below rootView and returns null when no view carries this id.
      TextView tvTextCrhcys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrhcys == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root passed to bind is not a
      // LinearLayout.
      return new SwOcHomeworkClearRbpnffb31ActivityWmkbbkb36Binding((LinearLayout) rootView, tvTextCrhcys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is appended to the decoded prefix to build the
    // NullPointerException message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
