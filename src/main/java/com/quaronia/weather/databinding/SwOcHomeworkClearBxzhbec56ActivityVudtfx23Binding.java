/*
 * Wraps one inflated layout, exposing its root LinearLayout and one TextView child found by id.
 * Both inflate overloads inflate without attaching, add the root to the parent only on request,
 * then hand it to bind. bind either builds the holder from the found child or throws an exception
 * naming the id it could not resolve.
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

public final class SwOcHomeworkClearBxzhbec56ActivityVudtfx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is filled in only after bind's lookup succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextJajcue;

  private SwOcHomeworkClearBxzhbec56ActivityVudtfx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJajcue) {
    this.rootView = rootView;
    this.tvTextJajcue = tvTextJajcue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityVudtfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityVudtfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root, which bind needs, instead
    // of the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_vudtfx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityVudtfx23Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the resource name of the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_jajcue;
      TextView tvTextJajcue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJajcue == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SwOcHomeworkClearBxzhbec56ActivityVudtfx23Binding((LinearLayout) rootView,
          tvTextJajcue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
