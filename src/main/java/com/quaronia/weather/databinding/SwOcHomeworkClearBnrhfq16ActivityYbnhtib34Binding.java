/*
 * Inflates or wraps a layout whose root is a LinearLayout and holds one TextView, tvTextRwjohp.
 * Both inflate overloads end in bind, which finds that child by id and either builds the binding
 * or throws naming the missing resource.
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

public final class SwOcHomeworkClearBnrhfq16ActivityYbnhtib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws before constructing when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextRwjohp;

  private SwOcHomeworkClearBnrhfq16ActivityYbnhtib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwjohp) {
    this.rootView = rootView;
    this.tvTextRwjohp = tvTextRwjohp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityYbnhtib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityYbnhtib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater attaching, so parent only supplies layout params; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_ybnhtib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityYbnhtib34Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_rwjohp;
      TextView tvTextRwjohp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwjohp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearBnrhfq16ActivityYbnhtib34Binding((LinearLayout) rootView,
          tvTextRwjohp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
