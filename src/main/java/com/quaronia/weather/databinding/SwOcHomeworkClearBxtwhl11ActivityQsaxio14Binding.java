/*
 * Binds a layout of a LinearLayout root plus one required TextView to fields. Inflate builds the
 * views and forwards to bind; bind, the single factory, finds the TextView and throws on failure,
 * so every binding it returns carries both views.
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

public final class SwOcHomeworkClearBxtwhl11ActivityQsaxio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind throws before construction if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextVdjgxp;

  private SwOcHomeworkClearBxtwhl11ActivityQsaxio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdjgxp) {
    this.rootView = rootView;
    this.tvTextVdjgxp = tvTextVdjgxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityQsaxio14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityQsaxio14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot returns this layout's root instead of the parent; the
    // optional attach below completes the job.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_qsaxio14, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is used directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityQsaxio14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vdjgxp;
      TextView tvTextVdjgxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdjgxp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBxtwhl11ActivityQsaxio14Binding((LinearLayout) rootView,
          tvTextVdjgxp);
    }
    // getResourceName converts the id to a package:type/entry name so the exception shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
