/*
 * Binds layout sw_oc_homework_clear_ymayjbc53_activity_cfrbmdb29 to typed fields: a LinearLayout
 * root and one TextView. Both inflate overloads end in bind. bind finds the TextView by id and
 * either returns the binding or throws.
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

public final class SwOcHomeworkClearYmayjbc53ActivityCfrbmdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgbohl;

  private SwOcHomeworkClearYmayjbc53ActivityCfrbmdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgbohl) {
    this.rootView = rootView;
    this.tvTextHgbohl = tvTextHgbohl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityCfrbmdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityCfrbmdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets the inflater derive layout params from parent without
    // adding the view to it. Attaching happens in the next step.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ymayjbc53_activity_cfrbmdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityCfrbmdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hgbohl;
      // If the id is not found, break leaves the labeled block with id still set, so the code
      // after it can report which view is missing.
      TextView tvTextHgbohl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgbohl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is any view type other than
      // LinearLayout.
      return new SwOcHomeworkClearYmayjbc53ActivityCfrbmdb29Binding((LinearLayout) rootView,
          tvTextHgbohl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
