/*
 * Wraps a layout whose root is a LinearLayout with one TextView, holding both as final fields. The
 * one-argument inflate passes a null parent to the three-argument form, which inflates and then
 * calls bind. bind either builds the binding or throws with the missing view's resource name.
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

public final class SwOcHomeworkClearQzvyjab26ActivityZahfceb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqclsk;

  private SwOcHomeworkClearQzvyjab26ActivityZahfceb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqclsk) {
    this.rootView = rootView;
    this.tvTextYqclsk = tvTextYqclsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZahfceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZahfceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate from attaching; the optional addView below does it instead,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_zahfceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZahfceb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and falls through to the error path, which
    // reuses the id set inside the block.
    missingId: {
      id = R.id.tv_text_yqclsk;
      TextView tvTextYqclsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqclsk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearQzvyjab26ActivityZahfceb30Binding((LinearLayout) rootView, tvTextYqclsk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
