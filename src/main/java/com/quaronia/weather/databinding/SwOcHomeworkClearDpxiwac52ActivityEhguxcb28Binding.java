/*
 * Builds a holder for a layout with a LinearLayout root and one TextView child. Inflation and
 * binding are split: inflate creates the views, optionally adds them to a parent, then hands the
 * root to bind for the id lookup.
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

public final class SwOcHomeworkClearDpxiwac52ActivityEhguxcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, since bind only constructs after finding this view.
   */
  @NonNull
  public final TextView tvTextFihdvx;

  private SwOcHomeworkClearDpxiwac52ActivityEhguxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFihdvx) {
    this.rootView = rootView;
    this.tvTextFihdvx = tvTextFihdvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityEhguxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityEhguxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_ehguxcb28, parent, false);
    // Requires a non-null parent when true; addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityEhguxcb28Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the throw after the block can report which view was
    // missing.
    missingId: {
      id = R.id.tv_text_fihdvx;
      TextView tvTextFihdvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFihdvx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDpxiwac52ActivityEhguxcb28Binding((LinearLayout) rootView,
          tvTextFihdvx);
    }
    // Converts the numeric id to its resource name for the exception message, joined after
    // StringDecoder's output.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
