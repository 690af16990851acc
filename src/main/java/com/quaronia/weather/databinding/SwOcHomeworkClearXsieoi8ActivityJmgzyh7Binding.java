/*
 * Maps the layout sw_oc_homework_clear_xsieoi8_activity_jmgzyh7 to typed fields. Calls flow from
 * inflate into bind. bind finds the single TextView and builds an immutable holder of the root and
 * that view. A lookup failure throws instead of producing a partly filled binding.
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

public final class SwOcHomeworkClearXsieoi8ActivityJmgzyh7Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvvzzt;

  private SwOcHomeworkClearXsieoi8ActivityJmgzyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvvzzt) {
    this.rootView = rootView;
    this.tvTextAvvzzt = tvTextAvvzzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJmgzyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJmgzyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the result is the layout's own root rather than
    // parent, and parent only shapes layout params. addView below attaches on request, and a
    // non-null parent is then required.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_jmgzyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJmgzyh7Binding bind(@NonNull View rootView) {
    int id;
    // break exits with id still set to the missing view, so the message below names the exact
    // resource. A successful lookup leads straight to the constructor. The LinearLayout cast
    // assumes the layout root has that type and throws ClassCastException otherwise.
    missingId: {
      id = R.id.tv_text_avvzzt;
      TextView tvTextAvvzzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvvzzt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXsieoi8ActivityJmgzyh7Binding((LinearLayout) rootView,
          tvTextAvvzzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
