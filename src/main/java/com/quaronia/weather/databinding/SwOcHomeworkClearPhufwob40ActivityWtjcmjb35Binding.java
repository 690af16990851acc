/*
 * Ties a layout with a LinearLayout root and one TextView to final fields. The overloads of
 * inflate build the view tree and end in bind, which is the only path to the private constructor
 * and fails fast when the expected TextView id is missing.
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

public final class SwOcHomeworkClearPhufwob40ActivityWtjcmjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgbtlt;

  private SwOcHomeworkClearPhufwob40ActivityWtjcmjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgbtlt) {
    this.rootView = rootView;
    this.tvTextLgbtlt = tvTextLgbtlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityWtjcmjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityWtjcmjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated root rather than the parent, and bind needs
    // that root. The addView that follows requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_wtjcmjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityWtjcmjb35Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, break skips construction and execution continues at the throw. id
    // still holds the searched resource id, so that id can be named in the message.
    missingId: {
      id = R.id.tv_text_lgbtlt;
      TextView tvTextLgbtlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgbtlt == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type leads to
      // ClassCastException.
      return new SwOcHomeworkClearPhufwob40ActivityWtjcmjb35Binding((LinearLayout) rootView, tvTextLgbtlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
