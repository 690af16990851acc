/*
 * Holds the views of a layout whose root is a LinearLayout with one TextView child. Inflation
 * passes through bind, which resolves that child by id a single time. If the child is missing,
 * bind throws, so a binding is never built with an absent view.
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

public final class SwOcHomeworkClearAtnesbb27ActivityClfyqmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws before the constructor runs when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextVcmeoq;

  private SwOcHomeworkClearAtnesbb27ActivityClfyqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcmeoq) {
    this.rootView = rootView;
    this.tvTextVcmeoq = tvTextVcmeoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityClfyqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityClfyqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here lets it generate layout params while false keeps the inflater from
    // adding the root itself.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_clfyqmb38, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityClfyqmb38Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vcmeoq;
      // A null result means the layout has no view with this id under rootView.
      TextView tvTextVcmeoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcmeoq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAtnesbb27ActivityClfyqmb38Binding((LinearLayout) rootView,
          tvTextVcmeoq);
    }
    // Runs only after the break, when id still holds the id that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
