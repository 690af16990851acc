/*
 * Binds the layout sw_oc_homework_clear_mtlcjdc55_activity_xsosgib34 to an object holding its
 * LinearLayout root and the TextView tvTextZvndab. The inflate overloads inflate the layout,
 * optionally add it to a parent, and hand the root to bind. bind resolves the TextView by id and
 * fails with an exception naming the id when the view is absent.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityXsosgib34Binding implements ViewBinding {
  /**
   * getRoot returns this field. It is the exact view given to bind, which is either the caller's
   * view or the one just inflated.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvndab;

  private SwOcHomeworkClearMtlcjdc55ActivityXsosgib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvndab) {
    this.rootView = rootView;
    this.tvTextZvndab = tvTextZvndab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityXsosgib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityXsosgib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding manually gives the same result as attaching directly. A
    // null parent is fine only while attachToParent is false.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_xsosgib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityXsosgib34Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, the error path knows which view
      // was missing.
      id = R.id.tv_text_zvndab;
      TextView tvTextZvndab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvndab == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root must be a LinearLayout, or the cast
      // throws.
      return new SwOcHomeworkClearMtlcjdc55ActivityXsosgib34Binding((LinearLayout) rootView,
          tvTextZvndab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
