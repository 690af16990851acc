/*
 * Inflates one layout and exposes its LinearLayout root and its only TextView as typed fields. All
 * construction goes through bind, which finds the TextView by id and returns a new binding, or
 * throws NullPointerException carrying the id's resource name when the view is missing.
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

public final class SwOcHomeworkClearQzvyjab26ActivityZtdtby24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyajzk;

  private SwOcHomeworkClearQzvyjab26ActivityZtdtby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyajzk) {
    this.rootView = rootView;
    this.tvTextTyajzk = tvTextTyajzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZtdtby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZtdtby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and attached afterwards only on request; a null parent works
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_ztdtby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZtdtby24Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping the return, so the error path can
    // report the id assigned just above.
    missingId: {
      id = R.id.tv_text_tyajzk;
      TextView tvTextTyajzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyajzk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQzvyjab26ActivityZtdtby24Binding((LinearLayout) rootView, tvTextTyajzk);
    }
    // The resource name of the missing id is concatenated onto the StringDecoder.decode result to
    // build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
