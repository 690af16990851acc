/*
 * Exposes one layout's LinearLayout root and its single required TextView. Either inflate overload
 * inflates the layout and funnels into bind. bind searches by id, then constructs the holder, or
 * throws with the missing id's resource name, so a returned instance always has both views.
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

public final class SwOcHomeworkClearPyjaha0ActivityGmyazk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoiybo;

  private SwOcHomeworkClearPyjaha0ActivityGmyazk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoiybo) {
    this.rootView = rootView;
    this.tvTextNoiybo = tvTextNoiybo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityGmyazk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityGmyazk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done by addView below when
    // requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_gmyazk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityGmyazk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_noiybo;
      TextView tvTextNoiybo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoiybo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root view is a LinearLayout.
      return new SwOcHomeworkClearPyjaha0ActivityGmyazk10Binding((LinearLayout) rootView,
          tvTextNoiybo);
    }
    // Maps the id to its resource name, ending in id/tv_text_noiybo, to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
