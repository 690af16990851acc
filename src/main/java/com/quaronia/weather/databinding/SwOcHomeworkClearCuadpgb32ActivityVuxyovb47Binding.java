/*
 * Holds one layout's LinearLayout root and a single TextView child. inflate creates the view and
 * may attach it, then passes it to bind. bind finds the child by id and either builds the holder
 * or throws NullPointerException naming the missing id, so callers never receive a holder with a
 * null field.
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

public final class SwOcHomeworkClearCuadpgb32ActivityVuxyovb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvnfvz;

  private SwOcHomeworkClearCuadpgb32ActivityVuxyovb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvnfvz) {
    this.rootView = rootView;
    this.tvTextNvnfvz = tvTextNvnfvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityVuxyovb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityVuxyovb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater use its layout params; the view is attached only in the
    // branch below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_vuxyovb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityVuxyovb47Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the lookup from the error path; breaking out skips the
    // constructor call.
    missingId: {
      id = R.id.tv_text_nvnfvz;
      TextView tvTextNvnfvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvnfvz == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearCuadpgb32ActivityVuxyovb47Binding((LinearLayout) rootView,
          tvTextNvnfvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
