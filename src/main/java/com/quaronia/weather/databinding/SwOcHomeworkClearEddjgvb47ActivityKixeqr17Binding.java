/*
 * Ties one inflated layout's LinearLayout root to the single TextView inside it, offering that
 * view as a final field. Inflation passes through the inflate overloads into bind, which searches
 * for the TextView by id and builds the binding only when it exists, otherwise throwing with the
 * view's resource name.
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

public final class SwOcHomeworkClearEddjgvb47ActivityKixeqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEafaia;

  /**
   * Private; only bind constructs this, after confirming the TextView was found, so both fields
   * are non-null.
   */
  private SwOcHomeworkClearEddjgvb47ActivityKixeqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEafaia) {
    this.rootView = rootView;
    this.tvTextEafaia = tvTextEafaia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityKixeqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is returned detached and gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityKixeqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout's own root relies on attachToRoot being false; if attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_kixeqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityKixeqr17Binding bind(@NonNull View rootView) {
    // Breaks out of the block when a required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eafaia;
      TextView tvTextEafaia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEafaia == null) {
        break missingId;
      }

      // Works only when the layout's top element is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new SwOcHomeworkClearEddjgvb47ActivityKixeqr17Binding((LinearLayout) rootView,
          tvTextEafaia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
