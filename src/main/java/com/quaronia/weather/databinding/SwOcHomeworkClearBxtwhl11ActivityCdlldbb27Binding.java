/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. The inflate
 * overloads create the view tree and pass it to bind, which alone decides whether the child exists
 * and so whether a holder is returned or an exception is thrown.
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

public final class SwOcHomeworkClearBxtwhl11ActivityCdlldbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvxjqb;

  private SwOcHomeworkClearBxtwhl11ActivityCdlldbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvxjqb) {
    this.rootView = rootView;
    this.tvTextQvxjqb = tvTextQvxjqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityCdlldbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the XML root's layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityCdlldbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside inflate; doing it by hand below keeps root as the layout itself, and
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_cdlldbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityCdlldbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when a view is missing, to report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qvxjqb;
      TextView tvTextQvxjqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvxjqb == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws.
      return new SwOcHomeworkClearBxtwhl11ActivityCdlldbb27Binding((LinearLayout) rootView,
          tvTextQvxjqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
