/*
 * Provides typed fields for a layout whose root is a LinearLayout with one TextView inside. The
 * public entry points are the inflate overloads and bind. Both routes converge on bind, which
 * performs the id lookup, constructs the instance through the private constructor, or throws a
 * NullPointerException naming the absent view.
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

public final class SwOcHomeworkClearCuxsjub46ActivityRojfiy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwnxfv;

  /**
   * The constructor is private, so instances come only from bind, after the child view has been
   * found.
   */
  private SwOcHomeworkClearCuxsjub46ActivityRojfiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwnxfv) {
    this.rootView = rootView;
    this.tvTextZwnxfv = tvTextZwnxfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityRojfiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityRojfiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed here. Passing parent while keeping attachToRoot false lets the
    // inflater apply the parent's layout params without attaching the view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_rojfiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityRojfiy24Binding bind(@NonNull View rootView) {
    int id;
    // The label groups the lookup, so a missing view breaks to one shared throw instead of each
    // lookup repeating it.
    missingId: {
      id = R.id.tv_text_zwnxfv;
      TextView tvTextZwnxfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwnxfv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCuxsjub46ActivityRojfiy24Binding((LinearLayout) rootView,
          tvTextZwnxfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
