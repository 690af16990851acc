/*
 * Resolves the sw_oc_homework_clear_xjtriyb50_activity_gbuibx23 layout into a holder of its
 * LinearLayout root and tvTextQwbfxw TextView. The view tree is made by inflate and then passed to
 * bind, which checks that the TextView exists, throws if it does not, and otherwise stores both
 * views in final fields.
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

public final class SwOcHomeworkClearXjtriyb50ActivityGbuibx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwbfxw;

  private SwOcHomeworkClearXjtriyb50ActivityGbuibx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwbfxw) {
    this.rootView = rootView;
    this.tvTextQwbfxw = tvTextQwbfxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityGbuibx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityGbuibx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root instead of parent, so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xjtriyb50_activity_gbuibx23, parent, false);
    // Callers setting attachToParent must supply a parent, since addView is called on it with no
    // null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityGbuibx23Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the code after a break can report which id was missing.
    missingId: {
      id = R.id.tv_text_qwbfxw;
      TextView tvTextQwbfxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwbfxw == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws otherwise.
      return new SwOcHomeworkClearXjtriyb50ActivityGbuibx23Binding((LinearLayout) rootView,
          tvTextQwbfxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
