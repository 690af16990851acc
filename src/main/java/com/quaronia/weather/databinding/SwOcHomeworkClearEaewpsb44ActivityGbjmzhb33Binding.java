/*
 * Inflates an activity layout and binds its LinearLayout root plus the one TextView found in it.
 * Inflation is routed through bind, which alone builds the binding, so both fields are always set
 * and a layout without the text view produces an exception rather than a partial binding.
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

public final class SwOcHomeworkClearEaewpsb44ActivityGbjmzhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from the lookup in bind, so it is non-null in every built binding.
   */
  @NonNull
  public final TextView tvTextNpwfql;

  private SwOcHomeworkClearEaewpsb44ActivityGbjmzhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpwfql) {
    this.rootView = rootView;
    this.tvTextNpwfql = tvTextNpwfql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityGbjmzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityGbjmzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a supplied parent only gives layout params for the new root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_gbjmzhb33, parent, false);
    // If attachToParent is true the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityGbjmzhb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_npwfql;
      TextView tvTextNpwfql = ViewBindings.findChildViewById(rootView, id);
      // Breaking skips the return so id still holds the id that was not found.
      if (tvTextNpwfql == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEaewpsb44ActivityGbjmzhb33Binding((LinearLayout) rootView,
          tvTextNpwfql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
