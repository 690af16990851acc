/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView by id
 * and builds the instance. bind also accepts a view that was inflated elsewhere.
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

public final class SwOcHomeworkClearEddjgvb47ActivityGtknnk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIprzeq;

  private SwOcHomeworkClearEddjgvb47ActivityGtknnk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIprzeq) {
    this.rootView = rootView;
    this.tvTextIprzeq = tvTextIprzeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityGtknnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityGtknnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root. The root is
    // added to the parent only afterwards, so bind never receives the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_gtknnk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityGtknnk10Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block with id still set and reaches the
    // error path below.
    missingId: {
      id = R.id.tv_text_iprzeq;
      TextView tvTextIprzeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIprzeq == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new SwOcHomeworkClearEddjgvb47ActivityGtknnk10Binding((LinearLayout) rootView, tvTextIprzeq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
