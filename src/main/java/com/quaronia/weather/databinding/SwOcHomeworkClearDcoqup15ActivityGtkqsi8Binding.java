/*
 * Binds one layout, a LinearLayout root containing a TextView, to typed fields. Every inflate call
 * ends in bind, which looks up the child id a single time and either returns a binding or throws.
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

public final class SwOcHomeworkClearDcoqup15ActivityGtkqsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws first when the view is absent.
   */
  @NonNull
  public final TextView tvTextBbacji;

  private SwOcHomeworkClearDcoqup15ActivityGtkqsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbacji) {
    this.rootView = rootView;
    this.tvTextBbacji = tvTextBbacji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityGtkqsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityGtkqsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here only informs layout params. Adding the view to it is done by addView, and only
    // on request.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_gtkqsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityGtkqsi8Binding bind(@NonNull View rootView) {
    int id;
    // The break path skips the return and keeps id as the failed lookup for the error message.
    missingId: {
      id = R.id.tv_text_bbacji;
      TextView tvTextBbacji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbacji == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearDcoqup15ActivityGtkqsi8Binding((LinearLayout) rootView,
          tvTextBbacji);
    }
    // The exception text ends with the readable resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                                .concat(missingId));
  }
}
