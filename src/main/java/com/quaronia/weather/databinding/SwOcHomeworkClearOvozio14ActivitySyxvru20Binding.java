/*
 * Holds a layout whose root LinearLayout carries one required TextView, tvTextGneqrm. The inflate
 * overloads both delegate to bind. bind searches for that child by id and returns a wrapper only
 * once it exists, throwing otherwise, so a caller always gets both views non-null.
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

public final class SwOcHomeworkClearOvozio14ActivitySyxvru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGneqrm;

  private SwOcHomeworkClearOvozio14ActivitySyxvru20Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextGneqrm) {
    this.rootView = rootView;
    this.tvTextGneqrm = tvTextGneqrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivitySyxvru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivitySyxvru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching, leaving the parent to supply only layout
    // parameters; addView below attaches the root once, and only when requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_syxvru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivitySyxvru20Binding bind(@NonNull View rootView) {
    int id;
    // A null child breaks out of this labeled block to the code that throws, while a found child
    // returns before that code runs.
    missingId: {
      id = R.id.tv_text_gneqrm;
      TextView tvTextGneqrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGneqrm == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearOvozio14ActivitySyxvru20Binding((LinearLayout) rootView,
          tvTextGneqrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
