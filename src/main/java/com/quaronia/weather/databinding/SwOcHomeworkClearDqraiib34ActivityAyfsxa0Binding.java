/*
 * Turns a layout resource with a LinearLayout root and one TextView into an immutable holder for
 * both views. Both inflate overloads route through bind, so all binding and its error path live
 * there. bind returns a holder only when the TextView is found under the root, and otherwise
 * throws a NullPointerException whose message carries the missing id's resource name.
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

public final class SwOcHomeworkClearDqraiib34ActivityAyfsxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwldqb;

  private SwOcHomeworkClearDqraiib34ActivityAyfsxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwldqb) {
    this.rootView = rootView;
    this.tvTextFwldqb = tvTextFwldqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityAyfsxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityAyfsxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated root as the result; attaching it to the
    // parent is a separate step taken only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dqraiib34_activity_ayfsxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityAyfsxa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, where id still
    // holds the id whose lookup failed.
    missingId: {
      id = R.id.tv_text_fwldqb;
      TextView tvTextFwldqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwldqb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDqraiib34ActivityAyfsxa0Binding((LinearLayout) rootView,
          tvTextFwldqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
