/*
 * Wraps a layout of a LinearLayout root and one TextView, giving typed access to both. Callers
 * inflate through an overload, which ends in bind, or call bind on an existing tree; bind throws
 * when the TextView is missing.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityUnidohb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdcqep;

  private SwOcHomeworkClearGdsgfhc59ActivityUnidohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdcqep) {
    this.rootView = rootView;
    this.tvTextYdcqep = tvTextYdcqep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityUnidohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityUnidohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so the root reaches bind unchanged either way. A
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_unidohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityUnidohb33Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the throw, keeping the searched id.
    missingId: {
      id = R.id.tv_text_ydcqep;
      TextView tvTextYdcqep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdcqep == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout.
      return new SwOcHomeworkClearGdsgfhc59ActivityUnidohb33Binding((LinearLayout) rootView, tvTextYdcqep);
    }
    // The missing view's resource name is appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
