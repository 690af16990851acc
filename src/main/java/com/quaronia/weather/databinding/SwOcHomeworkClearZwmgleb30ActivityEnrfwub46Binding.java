/*
 * Gives typed access to one inflated layout, a LinearLayout root with one required TextView.
 * Inflation goes through the two inflate overloads, the one-argument form delegating with no
 * parent, and ends in bind, which validates the child view and builds the immutable holder or
 * throws a NullPointerException.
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

public final class SwOcHomeworkClearZwmgleb30ActivityEnrfwub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built holder, because bind throws rather than construct one when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextKknrhl;

  private SwOcHomeworkClearZwmgleb30ActivityEnrfwub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKknrhl) {
    this.rootView = rootView;
    this.tvTextKknrhl = tvTextKknrhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityEnrfwub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so nothing is
    // added to any container.
    return inflate(inflater, null, false);
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityEnrfwub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_enrfwub46, parent, false);
    // The root is attached only after inflation finishes; passing true with a null parent fails at
    // this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityEnrfwub46Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kknrhl;
      TextView tvTextKknrhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKknrhl == null) {
        break missingId;
      }

      // Reached only when the text view was found; the cast assumes the layout's root is a
      // LinearLayout.
      return new SwOcHomeworkClearZwmgleb30ActivityEnrfwub46Binding((LinearLayout) rootView, tvTextKknrhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
