/*
 * Gives typed fields for a layout with a LinearLayout root and one TextView. Both inflate forms
 * lead into bind. bind finds the TextView by its id and passes the cast root and the view to the
 * private constructor, or throws if the view is missing.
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

public final class SwOcHomeworkClearVmopjpb41ActivityEukxnib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsanlf;

  private SwOcHomeworkClearVmopjpb41ActivityEukxnib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsanlf) {
    this.rootView = rootView;
    this.tvTextUsanlf = tvTextUsanlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityEukxnib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityEukxnib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_eukxnib34, parent, false);
    // Attaching after inflation keeps inflate and bind the same for both cases. A null parent here
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityEukxnib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_usanlf;
      TextView tvTextUsanlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsanlf == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new SwOcHomeworkClearVmopjpb41ActivityEukxnib34Binding((LinearLayout) rootView,
          tvTextUsanlf);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
