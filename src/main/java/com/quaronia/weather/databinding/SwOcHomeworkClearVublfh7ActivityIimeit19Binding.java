/*
 * Wraps the LinearLayout root of layout sw_oc_homework_clear_vublfh7_activity_iimeit19 and its
 * single TextView. Both inflate paths finish in bind. bind looks the TextView up below the root
 * and returns a binding holding both views, or throws a NullPointerException that names the
 * missing id.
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

public final class SwOcHomeworkClearVublfh7ActivityIimeit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvloqq;

  private SwOcHomeworkClearVublfh7ActivityIimeit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvloqq) {
    this.rootView = rootView;
    this.tvTextAvloqq = tvTextAvloqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityIimeit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityIimeit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below runs only if attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_iimeit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityIimeit19Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_avloqq;
      TextView tvTextAvloqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvloqq == null) {
        break missingId;
      }

      // The cast ties bind to a LinearLayout root; passing any other view type throws
      // ClassCastException.
      return new SwOcHomeworkClearVublfh7ActivityIimeit19Binding((LinearLayout) rootView, tvTextAvloqq);
    }
    // The message ends in a package:type/entry name, for example
    // com.quaronia.weather:id/tv_text_avloqq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
