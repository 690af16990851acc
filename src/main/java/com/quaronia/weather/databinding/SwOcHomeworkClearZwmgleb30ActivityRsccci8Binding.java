/*
 * Binds the layout sw_oc_homework_clear_zwmgleb30_activity_rsccci8. Both inflate overloads inflate
 * it and then bind it. bind finds its TextView by id, then either returns a binding over the
 * LinearLayout root or throws when that view is missing.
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

public final class SwOcHomeworkClearZwmgleb30ActivityRsccci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtitmx;

  private SwOcHomeworkClearZwmgleb30ActivityRsccci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtitmx) {
    this.rootView = rootView;
    this.tvTextVtitmx = tvTextVtitmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityRsccci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityRsccci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as this layout's root; the parent, if given, still sets its
    // layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_rsccci8, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityRsccci8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtitmx;
      TextView tvTextVtitmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtitmx == null) {
        break missingId;
      }

      // A non-LinearLayout root fails this cast with ClassCastException.
      return new SwOcHomeworkClearZwmgleb30ActivityRsccci8Binding((LinearLayout) rootView,
          tvTextVtitmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
