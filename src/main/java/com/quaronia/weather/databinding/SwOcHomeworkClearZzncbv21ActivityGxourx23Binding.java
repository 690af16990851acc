/*
 * Wraps an inflated LinearLayout and its one TextView as typed fields: inflate loads the layout,
 * adds it to parent when asked, and passes the root to bind, which resolves the TextView by id and
 * returns the binding or throws if the id is not found.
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

public final class SwOcHomeworkClearZzncbv21ActivityGxourx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlvynt;

  private SwOcHomeworkClearZzncbv21ActivityGxourx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlvynt) {
    this.rootView = rootView;
    this.tvTextBlvynt = tvTextBlvynt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityGxourx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityGxourx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zzncbv21_activity_gxourx23, parent, false);
    // Inflation used false, so the parent receives the layout root itself as its new child here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityGxourx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_blvynt;
      // The lookup searches beneath the root and yields null when no view has this id.
      TextView tvTextBlvynt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlvynt == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearZzncbv21ActivityGxourx23Binding((LinearLayout) rootView,
          tvTextBlvynt);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
