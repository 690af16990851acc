/*
 * Holds one layout whose root is a LinearLayout and gives direct access to its single TextView,
 * tvTextYncbca. Either inflate builds the view tree and passes it to bind, or a caller passes an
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

public final class SwOcHomeworkClearRbpnffb31ActivityVcyoucb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYncbca;

  private SwOcHomeworkClearRbpnffb31ActivityVcyoucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYncbca) {
    this.rootView = rootView;
    this.tvTextYncbca = tvTextYncbca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityVcyoucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityVcyoucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without attaching; attaching happens separately below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rbpnffb31_activity_vcyoucb28, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws; the one-argument
    // inflate always passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityVcyoucb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yncbca;
      // The lookup searches the views below rootView for this id; a null result breaks out of the
      // labeled block to the throw.
      TextView tvTextYncbca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYncbca == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new SwOcHomeworkClearRbpnffb31ActivityVcyoucb28Binding((LinearLayout) rootView, tvTextYncbca);
    }
    // The full resource name of the id that was not found goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
