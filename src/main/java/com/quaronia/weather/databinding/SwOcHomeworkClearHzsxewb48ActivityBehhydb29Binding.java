/*
 * Inflates or wraps a layout with a LinearLayout root and one TextView and holds both in final
 * fields. The no-parent inflate delegates to the three-argument form, which delegates to bind.
 * That method is where the TextView lookup can fail, so every caller gets a complete binding or an
 * exception.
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

public final class SwOcHomeworkClearHzsxewb48ActivityBehhydb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind after a successful lookup, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextTvjpxz;

  private SwOcHomeworkClearHzsxewb48ActivityBehhydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvjpxz) {
    this.rootView = rootView;
    this.tvTextTvjpxz = tvTextTvjpxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityBehhydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityBehhydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent contributes layout params, and attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hzsxewb48_activity_behhydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityBehhydb29Binding bind(@NonNull View rootView) {
      
      int id = R.id.tv_text_tvjpxz;
      TextView tvTextTvjpxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvjpxz == null) {
          String missingId = rootView.getResources().getResourceName(id);
          // Signals a missing child with a NullPointerException naming the resource of the absent
          // ID.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SwOcHomeworkClearHzsxewb48ActivityBehhydb29Binding((LinearLayout) rootView, tvTextTvjpxz);
  }
}
