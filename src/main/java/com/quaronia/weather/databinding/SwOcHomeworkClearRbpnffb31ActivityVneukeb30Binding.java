/*
 * Holds one layout whose root is a LinearLayout and gives direct access to its single TextView,
 * tvTextMrxzau. Either inflate builds the view tree and passes it to bind, or a caller passes an
 * existing view straight to bind, which either returns the holder or throws.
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

public final class SwOcHomeworkClearRbpnffb31ActivityVneukeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrxzau;

  private SwOcHomeworkClearRbpnffb31ActivityVneukeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrxzau) {
    this.rootView = rootView;
    this.tvTextMrxzau = tvTextMrxzau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityVneukeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityVneukeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without attaching; attaching happens separately below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rbpnffb31_activity_vneukeb30, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws; the one-argument
    // inflate always passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityVneukeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrxzau;
      // The lookup searches the views below rootView for this id; a null result breaks out of the
      // labeled block to the throw.
      TextView tvTextMrxzau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrxzau == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new SwOcHomeworkClearRbpnffb31ActivityVneukeb30Binding((LinearLayout) rootView, tvTextMrxzau);
    }
    // The full resource name of the id that was not found goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
