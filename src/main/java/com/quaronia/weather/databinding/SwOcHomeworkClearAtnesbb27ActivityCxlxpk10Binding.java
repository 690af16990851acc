/*
 * Binds a layout made of a LinearLayout root and one TextView, giving callers direct field access
 * instead of repeated lookups. Callers inflate through either inflate overload or bind an existing
 * view; all paths validate the child in bind.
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

public final class SwOcHomeworkClearAtnesbb27ActivityCxlxpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmuzdi;

  private SwOcHomeworkClearAtnesbb27ActivityCxlxpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmuzdi) {
    this.rootView = rootView;
    this.tvTextVmuzdi = tvTextVmuzdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityCxlxpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityCxlxpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that attaching happens in one place, the step
    // below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_cxlxpk10, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityCxlxpk10Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path with id still set.
    missingId: {
      id = R.id.tv_text_vmuzdi;
      TextView tvTextVmuzdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmuzdi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearAtnesbb27ActivityCxlxpk10Binding((LinearLayout) rootView,
          tvTextVmuzdi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
