/*
 * Wraps an inflated LinearLayout root along with the single TextView the layout must contain,
 * sparing callers repeated view lookups. Each inflate overload passes its root to bind, which
 * locates the TextView and constructs an immutable binding, or throws if the id is absent.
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

public final class SwOcHomeworkClearUklwtn13ActivityEsrqxrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUowbpa;

  private SwOcHomeworkClearUklwtn13ActivityEsrqxrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUowbpa) {
    this.rootView = rootView;
    this.tvTextUowbpa = tvTextUowbpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityEsrqxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityEsrqxrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root detached while still letting parent supply its layout
    // parameters; the attach step is done separately below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uklwtn13_activity_esrqxrb43, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without
    // checking.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityEsrqxrb43Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_uowbpa;
      TextView tvTextUowbpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUowbpa == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException here and
      // tvTextUowbpa is never assigned.
      return new SwOcHomeworkClearUklwtn13ActivityEsrqxrb43Binding((LinearLayout) rootView,
          tvTextUowbpa);
    }
    // Looks up the full resource name for the id so the exception points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
