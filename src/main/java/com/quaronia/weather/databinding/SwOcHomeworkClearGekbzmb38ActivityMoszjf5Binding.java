/*
 * Builds a typed holder for the layout sw_oc_homework_clear_gekbzmb38_activity_moszjf5, holding
 * its LinearLayout root and one TextView. Inflation, with or without a parent, always ends in
 * bind. bind resolves the TextView under the root; the private constructor is reached only after
 * that lookup succeeds.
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

public final class SwOcHomeworkClearGekbzmb38ActivityMoszjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqcpha;

  private SwOcHomeworkClearGekbzmb38ActivityMoszjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqcpha) {
    this.rootView = rootView;
    this.tvTextTqcpha = tvTextTqcpha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityMoszjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityMoszjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater; the addView below does the
    // attaching, so bind still receives the inflated root itself.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_moszjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityMoszjf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tqcpha;
      TextView tvTextTqcpha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqcpha == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException before any holder
      // is built.
      return new SwOcHomeworkClearGekbzmb38ActivityMoszjf5Binding((LinearLayout) rootView,
          tvTextTqcpha);
    }
    // Only reached when the TextView lookup returned null; id still holds that view's resource id
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
