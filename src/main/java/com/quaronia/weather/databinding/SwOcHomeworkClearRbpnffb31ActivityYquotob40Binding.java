/*
 * Binds a layout's LinearLayout root and its one TextView into an immutable object for direct
 * field access. inflate creates the views and passes the root to bind. bind may also be called on
 * an already inflated root, provided it contains the expected id.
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

public final class SwOcHomeworkClearRbpnffb31ActivityYquotob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEarkqz;

  private SwOcHomeworkClearRbpnffb31ActivityYquotob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEarkqz) {
    this.rootView = rootView;
    this.tvTextEarkqz = tvTextEarkqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityYquotob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityYquotob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; attaching happens only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rbpnffb31_activity_yquotob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityYquotob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_earkqz;
      // The lookup runs once at bind time, and its result is kept in the final field for the life
      // of the holder.
      TextView tvTextEarkqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEarkqz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRbpnffb31ActivityYquotob40Binding((LinearLayout) rootView, tvTextEarkqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure ends in a NullPointerException whose message ends with the missing id's resource
    // name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
