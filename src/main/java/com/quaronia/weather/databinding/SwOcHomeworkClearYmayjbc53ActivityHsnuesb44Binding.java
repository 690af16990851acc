/*
 * Maps layout sw_oc_homework_clear_ymayjbc53_activity_hsnuesb44 to a binding holding its
 * LinearLayout root and TextView tv_text_wezhox. Each inflate path ends in bind. bind returns a
 * populated binding or throws a NullPointerException whose message ends with the missing resource
 * name.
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

public final class SwOcHomeworkClearYmayjbc53ActivityHsnuesb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the bind lookup, so it always refers to the child with id tv_text_wezhox under the
   * root.
   */
  @NonNull
  public final TextView tvTextWezhox;

  private SwOcHomeworkClearYmayjbc53ActivityHsnuesb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWezhox) {
    this.rootView = rootView;
    this.tvTextWezhox = tvTextWezhox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityHsnuesb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityHsnuesb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ymayjbc53_activity_hsnuesb44, parent, false);
    // Only a true flag adds the root to parent; then parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityHsnuesb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wezhox;
      // The labeled block gives one exit for the failed lookup. id keeps the searched value for
      // the message.
      TextView tvTextWezhox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWezhox == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYmayjbc53ActivityHsnuesb44Binding((LinearLayout) rootView,
          tvTextWezhox);
    }
    // Resolves the id to its package:type/entry name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
