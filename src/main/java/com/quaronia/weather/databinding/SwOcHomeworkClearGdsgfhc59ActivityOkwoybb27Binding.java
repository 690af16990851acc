/*
 * Holds typed references to the inflated layout sw_oc_homework_clear_gdsgfhc59_activity_okwoybb27:
 * its LinearLayout root and one TextView. The one-argument inflate passes no parent, the
 * three-argument one inflates without attaching, and both hand the tree to bind. bind builds the
 * only instance, through the private constructor.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityOkwoybb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlmnrn;

  private SwOcHomeworkClearGdsgfhc59ActivityOkwoybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlmnrn) {
    this.rootView = rootView;
    this.tvTextXlmnrn = tvTextXlmnrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityOkwoybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityOkwoybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false because attachToParent is handled by addView afterwards, so true
    // with a null parent throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_okwoybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityOkwoybb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlmnrn;
      TextView tvTextXlmnrn = ViewBindings.findChildViewById(rootView, id);
      // If the id is absent, control jumps past the return to the code that reports which id was
      // missing.
      if (tvTextXlmnrn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SwOcHomeworkClearGdsgfhc59ActivityOkwoybb27Binding((LinearLayout) rootView,
          tvTextXlmnrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.buildMessage("", "").concat(missingId));
  }
}
