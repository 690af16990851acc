/*
 * Wraps the layout sw_oc_homework_clear_ovozio14_activity_xmdewq16, exposing its LinearLayout root
 * and one TextView as final fields. Both inflate overloads converge on bind. bind searches below
 * the given root for the TextView id and returns a new holder. If the search comes back null, bind
 * throws a NullPointerException that names the missing resource.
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

public final class SwOcHomeworkClearOvozio14ActivityXmdewq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzcoxe;

  private SwOcHomeworkClearOvozio14ActivityXmdewq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzcoxe) {
    this.rootView = rootView;
    this.tvTextFzcoxe = tvTextFzcoxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityXmdewq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityXmdewq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root correct layout params but returns it
    // detached. addView then does the attach step, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_xmdewq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityXmdewq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the throw below can name it when the lookup returns
      // null.
      id = R.id.tv_text_fzcoxe;
      TextView tvTextFzcoxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzcoxe == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvozio14ActivityXmdewq16Binding((LinearLayout) rootView,
          tvTextFzcoxe);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
