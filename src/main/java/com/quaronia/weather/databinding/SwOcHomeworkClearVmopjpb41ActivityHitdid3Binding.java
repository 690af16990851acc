/*
 * Wraps a layout with a LinearLayout root and a single TextView. inflate loads the layout, adds it
 * to a parent if asked, and calls bind. bind finds the TextView by id and builds the instance, or
 * throws a NullPointerException naming the missing id.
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

public final class SwOcHomeworkClearVmopjpb41ActivityHitdid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so it is not null in any instance.
   */
  @NonNull
  public final TextView tvTextEdloqi;

  private SwOcHomeworkClearVmopjpb41ActivityHitdid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdloqi) {
    this.rootView = rootView;
    this.tvTextEdloqi = tvTextEdloqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityHitdid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityHitdid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that parent without
    // adding the view. addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_hitdid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityHitdid3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_edloqi;
      TextView tvTextEdloqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdloqi == null) {
        break missingId;
      }

      // bind expects a LinearLayout root; any other view type fails at this cast.
      return new SwOcHomeworkClearVmopjpb41ActivityHitdid3Binding((LinearLayout) rootView,
          tvTextEdloqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
