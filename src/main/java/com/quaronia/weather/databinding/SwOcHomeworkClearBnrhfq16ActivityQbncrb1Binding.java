/*
 * Holds typed references to one inflated layout: its LinearLayout root and a single TextView. Both
 * inflate overloads end in bind, and bind can also wrap a view tree inflated elsewhere. If the
 * TextView is absent, bind throws a NullPointerException that names the missing resource id.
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

public final class SwOcHomeworkClearBnrhfq16ActivityQbncrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjhoxp;

  private SwOcHomeworkClearBnrhfq16ActivityQbncrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjhoxp) {
    this.rootView = rootView;
    this.tvTextAjhoxp = tvTextAjhoxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityQbncrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityQbncrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while the false
    // flag leaves attaching to the next step. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_qbncrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityQbncrb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ajhoxp;
      TextView tvTextAjhoxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjhoxp == null) {
        // Breaking out skips the return and reaches the error path with id still holding the id
        // that was looked up.
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearBnrhfq16ActivityQbncrb1Binding((LinearLayout) rootView,
          tvTextAjhoxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
