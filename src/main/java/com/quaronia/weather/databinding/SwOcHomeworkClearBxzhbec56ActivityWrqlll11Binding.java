/*
 * Keeps the views of one inflated layout: the root LinearLayout and one TextView child found by
 * id. Each inflate overload inflates unattached, attaches the root to the parent only when the
 * flag is true, and then calls bind. bind looks up the child and either returns the holder or
 * throws naming the missing id.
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

public final class SwOcHomeworkClearBxzhbec56ActivityWrqlll11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is assigned only after bind finds the child, so it is never null.
   */
  @NonNull
  public final TextView tvTextYnerlo;

  private SwOcHomeworkClearBxzhbec56ActivityWrqlll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnerlo) {
    this.rootView = rootView;
    this.tvTextYnerlo = tvTextYnerlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityWrqlll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityWrqlll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than the parent;
    // attaching, if requested, is done just below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_wrqlll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityWrqlll11Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the resource name of the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_ynerlo;
      TextView tvTextYnerlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnerlo == null) {
        break missingId;
      }

      // This cast requires a LinearLayout as the layout's root; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearBxzhbec56ActivityWrqlll11Binding((LinearLayout) rootView,
          tvTextYnerlo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
