/*
 * Connects one layout to code: a LinearLayout root and the TextView it contains. A caller inflates
 * with or without a parent, or binds an existing root. Inflation always passes through bind, so
 * the view lookup and its failure handling live in one place.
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

public final class SwOcHomeworkClearFiokzj9ActivityMtvqymb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind; never null.
   */
  @NonNull
  public final TextView tvTextRfplui;

  private SwOcHomeworkClearFiokzj9ActivityMtvqymb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfplui) {
    this.rootView = rootView;
    this.tvTextRfplui = tvTextRfplui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityMtvqymb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityMtvqymb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below so the returned view stays
    // the root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fiokzj9_activity_mtvqymb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityMtvqymb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rfplui;
      TextView tvTextRfplui = ViewBindings.findChildViewById(rootView, id);
      // A null result skips construction and falls through to the exception.
      if (tvTextRfplui == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFiokzj9ActivityMtvqymb38Binding((LinearLayout) rootView,
          tvTextRfplui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing id fails here, at bind time, rather than on first use of the field.
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
