/*
 * Holds the views of one inflated layout: its root LinearLayout and a single TextView child found
 * by id. Both inflate overloads build the view tree unattached, add it to the parent only when
 * asked, then pass the root to bind, which either returns the holder or throws an exception naming
 * the id it could not find.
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

public final class SwOcHomeworkClearBxzhbec56ActivitySgtdfv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set only after bind has found the child, so it is never null.
   */
  @NonNull
  public final TextView tvTextQfocdk;

  private SwOcHomeworkClearBxzhbec56ActivitySgtdfv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfocdk) {
    this.rootView = rootView;
    this.tvTextQfocdk = tvTextQfocdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivitySgtdfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivitySgtdfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // bind needs that root; attaching is done separately below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_sgtdfv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivitySgtdfv21Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the resource name of the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_qfocdk;
      TextView tvTextQfocdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfocdk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearBxzhbec56ActivitySgtdfv21Binding((LinearLayout) rootView,
          tvTextQfocdk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
