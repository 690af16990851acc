/*
 * Binds a layout with a LinearLayout root and one TextView child, each kept in a final field.
 * inflate creates the views and always ends in bind, which resolves the TextView by id. On success
 * it returns a new binding; on a missing view it throws, naming the id, so no field is left null.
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

/**
 * View Binding for R.layout.sw_oc_homework_clear_ovozio14_activity_klxqhhb33.
 */
public final class SwOcHomeworkClearOvozio14ActivityKlxqhhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdareh;

  private SwOcHomeworkClearOvozio14ActivityKlxqhhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdareh) {
    this.rootView = rootView;
    this.tvTextWdareh = tvTextWdareh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityKlxqhhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityKlxqhhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, using parent only for
    // layout params; the optional addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_klxqhhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityKlxqhhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wdareh;
      TextView tvTextWdareh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdareh == null) {
        // Exits the labeled block before the return, sending control to the code that builds the
        // error message.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearOvozio14ActivityKlxqhhb33Binding((LinearLayout) rootView,
          tvTextWdareh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the decoded prefix followed by the resource name for tv_text_wdareh,
    // taken from the id kept in the local variable.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
