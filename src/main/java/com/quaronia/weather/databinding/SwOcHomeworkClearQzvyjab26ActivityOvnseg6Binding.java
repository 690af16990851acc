/*
 * Builds a binding for a layout that has a LinearLayout root and a single TextView, held as a
 * public final field. Each inflate path hands the inflated root to bind, which finds the TextView
 * by id and wraps both views, or throws naming the missing id.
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

public final class SwOcHomeworkClearQzvyjab26ActivityOvnseg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkydml;

  private SwOcHomeworkClearQzvyjab26ActivityOvnseg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkydml) {
    this.rootView = rootView;
    this.tvTextVkydml = tvTextVkydml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityOvnseg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since the root is then added to it with
   * addView after inflation.
   */
  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityOvnseg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_ovnseg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityOvnseg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_vkydml;
      TextView tvTextVkydml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkydml == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new SwOcHomeworkClearQzvyjab26ActivityOvnseg6Binding((LinearLayout) rootView, tvTextVkydml);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
