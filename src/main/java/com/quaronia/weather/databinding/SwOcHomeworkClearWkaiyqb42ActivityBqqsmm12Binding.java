/*
 * Inflates one layout, or wraps one already inflated, and exposes its single TextView as a public
 * field. Both inflate overloads end in bind, which looks up the TextView by id and either
 * constructs the binding or throws, so an instance never carries a null view.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityBqqsmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCahypy;

  private SwOcHomeworkClearWkaiyqb42ActivityBqqsmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCahypy) {
    this.rootView = rootView;
    this.tvTextCahypy = tvTextCahypy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityBqqsmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityBqqsmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the root take the parent's layout parameters while attachment
    // waits for the step below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_bqqsmm12, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException; the
    // one-argument overload passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityBqqsmm12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break past the return, with id still set so the error
    // can name it.
    missingId: {
      id = R.id.tv_text_cahypy;
      TextView tvTextCahypy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCahypy == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new SwOcHomeworkClearWkaiyqb42ActivityBqqsmm12Binding((LinearLayout) rootView, tvTextCahypy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing id's resource name, such as package:id/tv_text_cahypy.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
