/*
 * Gives typed access to one layout, a LinearLayout root holding one TextView. Both inflate
 * overloads end in bind, which looks up the child id once and then returns a binding or throws.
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

public final class SwOcHomeworkClearDcoqup15ActivityEvmeigb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws before building one when this view is missing.
   */
  @NonNull
  public final TextView tvTextEncmsv;

  private SwOcHomeworkClearDcoqup15ActivityEvmeigb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEncmsv) {
    this.rootView = rootView;
    this.tvTextEncmsv = tvTextEncmsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityEvmeigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityEvmeigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching is left to the addView call below, so it
    // happens only when requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_evmeigb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityEvmeigb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the failed lookup for the
    // error below.
    missingId: {
      id = R.id.tv_text_encmsv;
      TextView tvTextEncmsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEncmsv == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new SwOcHomeworkClearDcoqup15ActivityEvmeigb32Binding((LinearLayout) rootView,
          tvTextEncmsv);
    }
    // The thrown message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                                .concat(missingId));
  }
}
