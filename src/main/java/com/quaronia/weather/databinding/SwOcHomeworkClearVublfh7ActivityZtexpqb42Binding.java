/*
 * Inflates one layout, or wraps one already inflated, and exposes its single TextView as a public
 * field. Both inflate overloads delegate to bind, which finds that TextView by id and either
 * creates the binding or throws, so each instance keeps two non-null views.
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

public final class SwOcHomeworkClearVublfh7ActivityZtexpqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpzoyt;

  private SwOcHomeworkClearVublfh7ActivityZtexpqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpzoyt) {
    this.rootView = rootView;
    this.tvTextMpzoyt = tvTextMpzoyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityZtexpqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityZtexpqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent with false gives the root the parent's layout parameters while leaving
    // attachment to the step below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_ztexpqb42, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the single-argument overload passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityZtexpqb42Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and keeps id, so the failure path can
    // name the absent view.
    missingId: {
      id = R.id.tv_text_mpzoyt;
      TextView tvTextMpzoyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpzoyt == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SwOcHomeworkClearVublfh7ActivityZtexpqb42Binding((LinearLayout) rootView, tvTextMpzoyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing id's resource name, of the form package:id/tv_text_mpzoyt.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
