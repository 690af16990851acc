/*
 * Inflates one layout, or wraps an already inflated one, and exposes its only TextView as a public
 * field. Both inflate overloads finish in bind, which looks the TextView up by id and either
 * constructs the binding or throws, so no instance ever holds a null view.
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

public final class SwOcHomeworkClearVublfh7ActivityYplabvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyhooa;

  private SwOcHomeworkClearVublfh7ActivityYplabvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyhooa) {
    this.rootView = rootView;
    this.tvTextUyhooa = tvTextUyhooa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityYplabvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityYplabvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; false keeps the inflater from attaching,
    // which is done below on request.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_yplabvb47, parent, false);
    // With attachToParent true, parent must not be null, otherwise addView throws
    // NullPointerException; the short overload passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityYplabvb47Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set for the error
    // message that follows.
    missingId: {
      id = R.id.tv_text_uyhooa;
      TextView tvTextUyhooa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyhooa == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the given root is not a LinearLayout.
      return new SwOcHomeworkClearVublfh7ActivityYplabvb47Binding((LinearLayout) rootView, tvTextUyhooa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the missing id's resource name, such as
    // package:id/tv_text_uyhooa.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
