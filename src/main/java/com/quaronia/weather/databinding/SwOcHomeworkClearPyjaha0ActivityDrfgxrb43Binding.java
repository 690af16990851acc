/*
 * Holds a LinearLayout root and the single TextView that the layout must contain. inflate loads
 * the layout, optionally attaches it, and passes the root to bind. bind is the only path to the
 * private constructor, so both fields are set only after the lookup succeeds.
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

public final class SwOcHomeworkClearPyjaha0ActivityDrfgxrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextDjpdgl;

  private SwOcHomeworkClearPyjaha0ActivityDrfgxrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjpdgl) {
    this.rootView = rootView;
    this.tvTextDjpdgl = tvTextDjpdgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityDrfgxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityDrfgxrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false lets the inflater size the root from the parent while
    // this method decides whether to attach.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_drfgxrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityDrfgxrb43Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_djpdgl;
      TextView tvTextDjpdgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjpdgl == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearPyjaha0ActivityDrfgxrb43Binding((LinearLayout) rootView,
          tvTextDjpdgl);
    }
    // Reached only after the break; the name ends in id/tv_text_djpdgl and forms the tail of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
