/*
 * Inflates one layout whose root is a LinearLayout and exposes its single TextView through a
 * public final field. Both inflate overloads funnel into bind, which finds the TextView by id and
 * builds the binding, or throws an exception that names the missing id.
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

public final class SwOcHomeworkClearQzvyjab26ActivityNrpjsm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmdorw;

  private SwOcHomeworkClearQzvyjab26ActivityNrpjsm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmdorw) {
    this.rootView = rootView;
    this.tvTextEmdorw = tvTextEmdorw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityNrpjsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityNrpjsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent, so
    // bind gets that view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_nrpjsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityNrpjsm12Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, leaving id holding the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_emdorw;
      TextView tvTextEmdorw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmdorw == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new SwOcHomeworkClearQzvyjab26ActivityNrpjsm12Binding((LinearLayout) rootView, tvTextEmdorw);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
