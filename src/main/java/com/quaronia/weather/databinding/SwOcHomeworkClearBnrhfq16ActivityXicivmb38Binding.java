/*
 * Packages one layout's root LinearLayout and one TextView behind final fields. A call passes from
 * inflate, which builds and optionally attaches the views, to bind, which finds the TextView by
 * id. A layout lacking that id makes bind throw, with the id's resource name in the message.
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

public final class SwOcHomeworkClearBnrhfq16ActivityXicivmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmmdla;

  private SwOcHomeworkClearBnrhfq16ActivityXicivmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmmdla) {
    this.rootView = rootView;
    this.tvTextLmmdla = tvTextLmmdla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityXicivmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityXicivmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached, and parent is used for its layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_xicivmb38, parent, false);
    // If attachToParent is true, parent is required to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityXicivmb38Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_lmmdla;
      TextView tvTextLmmdla = (TextView) ViewBindings.findChildViewById(rootView, id);
      // When no such child exists, the break routes to the throw below.
      if (tvTextLmmdla == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new SwOcHomeworkClearBnrhfq16ActivityXicivmb38Binding((LinearLayout) rootView,
          tvTextLmmdla);
    }
    // The name resolved from the id identifies the absent view in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
