/*
 * Holds the inflated layout sw_oc_homework_clear_xxothrb43_activity_yqaonk10 and its one TextView,
 * tvTextDvkhhs, in one object. Each inflate overload routes through bind. Bind looks that TextView
 * up by id beneath the root and either returns a binding or throws. getRoot returns the
 * LinearLayout passed in at construction.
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

public final class SwOcHomeworkClearXxothrb43ActivityYqaonk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvkhhs;

  private SwOcHomeworkClearXxothrb43ActivityYqaonk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvkhhs) {
    this.rootView = rootView;
    this.tvTextDvkhhs = tvTextDvkhhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityYqaonk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityYqaonk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root instead of the parent, so bind
    // always gets the layout's own root view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xxothrb43_activity_yqaonk10, parent, false);
    if (attachToParent) {
      // Attaching by hand dereferences parent, so attachToParent true is only valid with a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityYqaonk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dvkhhs;
      TextView tvTextDvkhhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvkhhs == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout; a layout whose root is another type throws
      // ClassCastException here.
      return new SwOcHomeworkClearXxothrb43ActivityYqaonk10Binding((LinearLayout) rootView,
          tvTextDvkhhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the resource name of the missing id, resolved through the
    // root's resources.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
