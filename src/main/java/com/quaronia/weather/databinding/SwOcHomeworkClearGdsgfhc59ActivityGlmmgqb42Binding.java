/*
 * Gives typed access to sw_oc_homework_clear_gdsgfhc59_activity_glmmgqb42, a LinearLayout holding
 * one TextView with id tv_text_foduxh. Both inflate overloads end in bind, which finds that child
 * once. bind then stores it beside the root in final fields, so tvTextFoduxh needs no later
 * lookup. Without the child, bind throws instead of returning.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityGlmmgqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoduxh;

  private SwOcHomeworkClearGdsgfhc59ActivityGlmmgqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoduxh) {
    this.rootView = rootView;
    this.tvTextFoduxh = tvTextFoduxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityGlmmgqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityGlmmgqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent serves only for layout parameters until the explicit
    // addView. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_glmmgqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityGlmmgqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_foduxh;
      TextView tvTextFoduxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoduxh == null) {
        break missingId;
      }

      // ClassCastException results if the root view is not a LinearLayout.
      return new SwOcHomeworkClearGdsgfhc59ActivityGlmmgqb42Binding((LinearLayout) rootView, tvTextFoduxh);
    }
    // Turns the numeric id into its package:type/entry name, ending id/tv_text_foduxh, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
