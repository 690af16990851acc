/*
 * Binds the layout sw_oc_homework_clear_wqdyud3_activity_nqphkib34 to typed fields: a LinearLayout
 * root and the TextView tvTextLljzot. Either inflate overload inflates the layout and passes its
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

public final class SwOcHomeworkClearWqdyud3ActivityNqphkib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLljzot;

  private SwOcHomeworkClearWqdyud3ActivityNqphkib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLljzot) {
    this.rootView = rootView;
    this.tvTextLljzot = tvTextLljzot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityNqphkib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityNqphkib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens below, so a true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_nqphkib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityNqphkib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lljzot;
      TextView tvTextLljzot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLljzot == null) {
        // Leaving the labeled block skips construction while id still holds the looked-up id, so
        // the exception below names that exact view.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearWqdyud3ActivityNqphkib34Binding((LinearLayout) rootView, tvTextLljzot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
