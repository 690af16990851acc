/*
 * Wraps one layout, a LinearLayout root and a single TextView, in typed fields. Each inflate path
 * ends in bind, which resolves the child id once and either builds the binding or throws.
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

public final class SwOcHomeworkClearDcoqup15ActivityFhyxtk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, so it is never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextBfwghm;

  private SwOcHomeworkClearDcoqup15ActivityFhyxtk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfwghm) {
    this.rootView = rootView;
    this.tvTextBfwghm = tvTextBfwghm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityFhyxtk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityFhyxtk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent without adding it,
    // and the explicit addView does the adding.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_fhyxtk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityFhyxtk10Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps past the return, and id still names the view that was
    // missing.
    missingId: {
      id = R.id.tv_text_bfwghm;
      TextView tvTextBfwghm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfwghm == null) {
        break missingId;
      }

      // Reached only when the child was found. The root must be a LinearLayout for this cast to
      // succeed.
      return new SwOcHomeworkClearDcoqup15ActivityFhyxtk10Binding((LinearLayout) rootView,
          tvTextBfwghm);
    }
    // getResourceName turns the numeric id into its readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                                .concat(missingId));
  }
}
