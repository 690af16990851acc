/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID and builds the
 * immutable binding. bind is therefore the single place where the view tree is checked.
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

public final class SwOcHomeworkClearHzsxewb48ActivityAbbpmlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgnlgg;

  private SwOcHomeworkClearHzsxewb48ActivityAbbpmlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgnlgg) {
    this.rootView = rootView;
    this.tvTextNgnlgg = tvTextNgnlgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityAbbpmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityAbbpmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params while attachment stays the
    // caller's choice; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hzsxewb48_activity_abbpmlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityAbbpmlb37Binding bind(@NonNull View rootView) {
      
      int id = R.id.tv_text_ngnlgg;
      TextView tvTextNgnlgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgnlgg == null) {
          String missingId = rootView.getResources().getResourceName(id);
          // Fails fast if the TextView is absent, with a message that ends with the resource name
          // of the missing ID.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearHzsxewb48ActivityAbbpmlb37Binding((LinearLayout) rootView, tvTextNgnlgg);
  }
}
