/*
 * Binds a LinearLayout root and its single TextView from one layout into final fields. inflate
 * creates the views from the layout resource, attaches the root when asked and hands it to bind.
 * bind looks the TextView up by id and throws, naming the id, if the view is missing.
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

public final class SwOcHomeworkClearXsieoi8ActivityGdkmjrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind before the constructor runs, so it is present on any instance.
   */
  @NonNull
  public final TextView tvTextDnidrb;

  private SwOcHomeworkClearXsieoi8ActivityGdkmjrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnidrb) {
    this.rootView = rootView;
    this.tvTextDnidrb = tvTextDnidrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityGdkmjrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityGdkmjrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching applies its layout parameters while returning the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_gdkmjrb43, parent, false);
    // parent has to be non-null when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityGdkmjrb43Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_dnidrb;
      TextView tvTextDnidrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnidrb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXsieoi8ActivityGdkmjrb43Binding((LinearLayout) rootView,
          tvTextDnidrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
