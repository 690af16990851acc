/*
 * Maps layout sw_oc_homework_clear_eeklkic60_activity_jlcuns18 onto two final fields: the root
 * LinearLayout and the TextView with id tv_text_jflxly. Either inflate overload passes the freshly
 * inflated tree to bind. bind resolves the TextView by id and returns the binding, or throws with
 * the missing id's name.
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

public final class SwOcHomeworkClearEeklkic60ActivityJlcuns18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJflxly;

  private SwOcHomeworkClearEeklkic60ActivityJlcuns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJflxly) {
    this.rootView = rootView;
    this.tvTextJflxly = tvTextJflxly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityJlcuns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityJlcuns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the tree; parent only supplies layout parameters here. The
    // explicit addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eeklkic60_activity_jlcuns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityJlcuns18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jflxly;
      TextView tvTextJflxly = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has id tv_text_jflxly. The labeled break then skips the
      // return, so the method can only end by throwing.
      if (tvTextJflxly == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type makes bind throw
      // ClassCastException.
      return new SwOcHomeworkClearEeklkic60ActivityJlcuns18Binding((LinearLayout) rootView, tvTextJflxly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
