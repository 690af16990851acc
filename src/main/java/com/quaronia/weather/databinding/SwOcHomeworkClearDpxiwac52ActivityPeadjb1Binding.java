/*
 * Wraps one layout with a LinearLayout root and a single TextView in a typed binding. Whichever
 * inflate overload is used, bind runs last: it searches under the root for the TextView's id and
 * builds the binding, or throws with the resource name of the id not found.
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

public final class SwOcHomeworkClearDpxiwac52ActivityPeadjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWokaam;

  private SwOcHomeworkClearDpxiwac52ActivityPeadjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWokaam) {
    this.rootView = rootView;
    this.tvTextWokaam = tvTextWokaam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityPeadjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityPeadjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; the optional attach to
    // parent is done afterwards by hand.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_peadjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityPeadjb1Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, control breaks out of this labeled block to the one throw, with id
    // still set to the failing id.
    missingId: {
      id = R.id.tv_text_wokaam;
      TextView tvTextWokaam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWokaam == null) {
        break missingId;
      }

      // The layout's root element has to be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearDpxiwac52ActivityPeadjb1Binding((LinearLayout) rootView,
          tvTextWokaam);
    }
    // The exception text is a decoded prefix followed by the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
