/*
 * Creates a binding for the layout sw_oc_homework_clear_uklwtn13_activity_xfrkaab26 that holds its
 * LinearLayout root and the TextView tv_text_ecuymt. Inflation produces the tree and passes it to
 * bind; bind searches the tree for the TextView and either returns a holder with final fields or
 * throws naming the missing id.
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

public final class SwOcHomeworkClearUklwtn13ActivityXfrkaab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcuymt;

  private SwOcHomeworkClearUklwtn13ActivityXfrkaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcuymt) {
    this.rootView = rootView;
    this.tvTextEcuymt = tvTextEcuymt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityXfrkaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityXfrkaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps root pointing at the new layout; if the inflater attached it, the
    // returned view would be parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uklwtn13_activity_xfrkaab26, parent, false);
    // When true, parent has to be non-null since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityXfrkaab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ecuymt;
      // The lookup yields null when no child with this id exists under rootView, which sends
      // control to the throw below.
      TextView tvTextEcuymt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcuymt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUklwtn13ActivityXfrkaab26Binding((LinearLayout) rootView,
          tvTextEcuymt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
