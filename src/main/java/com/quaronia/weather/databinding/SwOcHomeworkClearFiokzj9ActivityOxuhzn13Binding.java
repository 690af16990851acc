/*
 * Exposes the LinearLayout root and single TextView of one layout. The three static methods form
 * one chain. The one-argument inflate calls the three-argument one, which inflates, optionally
 * attaches, then calls bind to look up the view and construct the instance.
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

public final class SwOcHomeworkClearFiokzj9ActivityOxuhzn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDetoyc;

  /**
   * Private; bind is the only caller and supplies a TextView it has checked.
   */
  private SwOcHomeworkClearFiokzj9ActivityOxuhzn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDetoyc) {
    this.rootView = rootView;
    this.tvTextDetoyc = tvTextDetoyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityOxuhzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityOxuhzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view is the root of the inflated layout.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fiokzj9_activity_oxuhzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityOxuhzn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path can name it.
      id = R.id.tv_text_detoyc;
      TextView tvTextDetoyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDetoyc == null) {
        break missingId;
      }

      // Casts without a check, so the layout's root must be a LinearLayout.
      return new SwOcHomeworkClearFiokzj9ActivityOxuhzn13Binding((LinearLayout) rootView,
          tvTextDetoyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
