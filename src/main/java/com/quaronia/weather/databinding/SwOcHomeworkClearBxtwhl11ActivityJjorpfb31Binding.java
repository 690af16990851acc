/*
 * Binds a layout whose root LinearLayout contains one required TextView. The inflate overloads
 * turn the layout resource into views, optionally attach the root to a parent, and then call bind.
 * bind resolves the TextView by id and either builds the binding or raises an exception that names
 * the missing id.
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

public final class SwOcHomeworkClearBxtwhl11ActivityJjorpfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnmxyi;

  private SwOcHomeworkClearBxtwhl11ActivityJjorpfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnmxyi) {
    this.rootView = rootView;
    this.tvTextPnmxyi = tvTextPnmxyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityJjorpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityJjorpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is supplied for layout params only; adding the view is left to the check below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_jjorpfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityJjorpfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pnmxyi;
      TextView tvTextPnmxyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnmxyi == null) {
        // Skips the return below and reaches the exception code with id unchanged.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SwOcHomeworkClearBxtwhl11ActivityJjorpfb31Binding((LinearLayout) rootView,
          tvTextPnmxyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "").concat(missingId)));
  }
}
