/*
 * Binds one layout whose root is a LinearLayout and keeps its single required TextView in a public
 * final field. Callers get an instance either from inflate, which inflates the layout and then
 * calls bind, or from bind on an existing view. A missing TextView ends in a NullPointerException
 * that carries the missing id's resource name.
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

public final class SwOcHomeworkClearHzsxewb48ActivityOyrztbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqzdyq;

  private SwOcHomeworkClearHzsxewb48ActivityOyrztbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqzdyq) {
    this.rootView = rootView;
    this.tvTextFqzdyq = tvTextFqzdyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityOyrztbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the parent is never touched and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityOyrztbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag is deliberate: addView below does the attaching, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hzsxewb48_activity_oyrztbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityOyrztbb27Binding bind(@NonNull View rootView) {
    // Leaves the block for the failure path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_fqzdyq;
      TextView tvTextFqzdyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqzdyq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHzsxewb48ActivityOyrztbb27Binding((LinearLayout) rootView,
          tvTextFqzdyq);
    }
    // Turns the numeric id into its resource name so the failure message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
