/*
 * Binds the layout sw_oc_homework_clear_wqdyud3_activity_nvigtab26 to typed fields: a LinearLayout
 * root and the TextView tvTextHntygh. Either inflate overload inflates the layout and passes its
 * root to bind, which finds the TextView by id and returns the binding or throws with the missing
 * id's resource name.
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

public final class SwOcHomeworkClearWqdyud3ActivityNvigtab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHntygh;

  private SwOcHomeworkClearWqdyud3ActivityNvigtab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHntygh) {
    this.rootView = rootView;
    this.tvTextHntygh = tvTextHntygh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityNvigtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityNvigtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens below, so a true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_nvigtab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityNvigtab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hntygh;
      TextView tvTextHntygh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHntygh == null) {
        // Leaving the labeled block skips construction while id still holds the looked-up id, so
        // the exception below names that exact view.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearWqdyud3ActivityNvigtab26Binding((LinearLayout) rootView, tvTextHntygh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
