/*
 * Binds a layout rooted in a LinearLayout to its single TextView. Inflation happens unattached,
 * the root is added to the parent only on request, and bind then looks the TextView up by id,
 * returning a binding on success and throwing an exception that names the missing id otherwise.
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

public final class SwOcHomeworkClearPyjaha0ActivityAhfmvgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkeazu;

  private SwOcHomeworkClearPyjaha0ActivityAhfmvgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkeazu) {
    this.rootView = rootView;
    this.tvTextVkeazu = tvTextVkeazu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityAhfmvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityAhfmvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below needs it non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_ahfmvgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityAhfmvgb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Kept outside the block so the error path can name the missing view.
      id = R.id.tv_text_vkeazu;
      TextView tvTextVkeazu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkeazu == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException at this cast.
      return new SwOcHomeworkClearPyjaha0ActivityAhfmvgb32Binding((LinearLayout) rootView,
          tvTextVkeazu);
    }
    // The message joins a decoded prefix to the resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
