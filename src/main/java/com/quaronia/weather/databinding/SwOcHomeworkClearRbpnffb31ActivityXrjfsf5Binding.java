/*
 * Turns an inflated layout into a typed holder that exposes its LinearLayout root and one
 * TextView. Callers either let inflate create the view tree, optionally adding it to a parent, or
 * hand an existing root to bind. In both cases the lookup in bind decides whether a holder is
 * returned or an exception is thrown.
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

public final class SwOcHomeworkClearRbpnffb31ActivityXrjfsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgudfl;

  private SwOcHomeworkClearRbpnffb31ActivityXrjfsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgudfl) {
    this.rootView = rootView;
    this.tvTextRgudfl = tvTextRgudfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityXrjfsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityXrjfsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because it is used directly for
    // addView after inflation.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rbpnffb31_activity_xrjfsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityXrjfsf5Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block only by returning a holder or by breaking out when the id lookup
    // yields null.
    missingId: {
      id = R.id.tv_text_rgudfl;
      TextView tvTextRgudfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgudfl == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found, so the public field is never null.
      return new SwOcHomeworkClearRbpnffb31ActivityXrjfsf5Binding((LinearLayout) rootView, tvTextRgudfl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error message joins the decoded text with the id's full package-qualified name, naming
    // exactly which view the layout lacks.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
