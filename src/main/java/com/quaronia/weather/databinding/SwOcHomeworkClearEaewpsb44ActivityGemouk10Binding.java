/*
 * Binds one activity layout, holding its LinearLayout root and a single TextView beneath it. Both
 * inflate overloads delegate to bind, the sole caller of the private constructor, so a binding
 * exists only when the text view was found; otherwise bind throws an exception that names the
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

public final class SwOcHomeworkClearEaewpsb44ActivityGemouk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjiyvb;

  private SwOcHomeworkClearEaewpsb44ActivityGemouk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjiyvb) {
    this.rootView = rootView;
    this.tvTextPjiyvb = tvTextPjiyvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityGemouk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityGemouk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag here is false in every call, so the parent only supplies layout params;
    // attaching is done below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_gemouk10, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityGemouk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pjiyvb;
      TextView tvTextPjiyvb = ViewBindings.findChildViewById(rootView, id);
      // Exiting the block skips the return and keeps id set to the absent view's id.
      if (tvTextPjiyvb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEaewpsb44ActivityGemouk10Binding((LinearLayout) rootView,
          tvTextPjiyvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
