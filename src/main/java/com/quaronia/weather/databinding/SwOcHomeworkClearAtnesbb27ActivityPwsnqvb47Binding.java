/*
 * Gives typed access to the sw_oc_homework_clear_atnesbb27_activity_pwsnqvb47 layout, with a
 * LinearLayout root and one TextView. The inflate overloads create the view tree, and bind
 * resolves the child and builds the final binding. Lookup failure never yields a partial instance:
 * bind throws instead, and the exception names the id that was missing.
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

public final class SwOcHomeworkClearAtnesbb27ActivityPwsnqvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlowod;

  private SwOcHomeworkClearAtnesbb27ActivityPwsnqvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlowod) {
    this.rootView = rootView;
    this.tvTextSlowod = tvTextSlowod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityPwsnqvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityPwsnqvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the attachToParent branch below adds the root and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_pwsnqvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityPwsnqvb47Binding bind(@NonNull View rootView) {
    String missingId;
    // The label gives a single exit to the throw; a found child returns early from inside the
    // block.
    missingId: {
      TextView tvTextSlowod = ViewBindings.findChildViewById(rootView, R.id.tv_text_slowod);
      if (tvTextSlowod == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_slowod);
        break missingId;
      }
      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearAtnesbb27ActivityPwsnqvb47Binding((LinearLayout) rootView, tvTextSlowod);
    }
    // The message ends with the full resource name of tv_text_slowod, in package:id/entry form.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
