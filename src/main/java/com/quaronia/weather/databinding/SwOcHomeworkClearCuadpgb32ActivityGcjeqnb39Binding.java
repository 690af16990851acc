/*
 * Holds typed references to a layout whose LinearLayout root has one TextView, stored as
 * tvTextBweycz. Callers either inflate, with or without a parent, or call bind on an existing
 * root; all inflate paths end in bind, which confirms the text view exists and only then builds
 * the binding, keeping both references final.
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

public final class SwOcHomeworkClearCuadpgb32ActivityGcjeqnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBweycz;

  private SwOcHomeworkClearCuadpgb32ActivityGcjeqnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextBweycz = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityGcjeqnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityGcjeqnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent set the root's layout parameters; the
    // flag then decides whether addView attaches the root before binding.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_gcjeqnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityGcjeqnb39Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_bweycz);
    // When the text view is missing, binding fails with an exception whose message ends with the
    // id's resource name, taken from the root's resources.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bweycz);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new SwOcHomeworkClearCuadpgb32ActivityGcjeqnb39Binding((LinearLayout) rootView, tvText);
  }
}
