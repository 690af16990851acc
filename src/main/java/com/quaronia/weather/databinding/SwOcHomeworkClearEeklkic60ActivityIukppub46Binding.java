/*
 * Holds layout sw_oc_homework_clear_eeklkic60_activity_iukppub46 as typed fields: the root
 * LinearLayout and the TextView with id tv_text_ejivkc. Both inflate overloads build the tree and
 * call bind. bind fetches the single child by id and returns an instance whose fields are final,
 * or throws if that child is missing.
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

public final class SwOcHomeworkClearEeklkic60ActivityIukppub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjivkc;

  private SwOcHomeworkClearEeklkic60ActivityIukppub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjivkc) {
    this.rootView = rootView;
    this.tvTextEjivkc = tvTextEjivkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityIukppub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityIukppub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets parent supply layout parameters without
    // always attaching the view. The addView step requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eeklkic60_activity_iukppub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityIukppub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ejivkc;
      TextView tvTextEjivkc = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result triggers the labeled break, which skips the constructor call and
      // leads to the exception path.
      if (tvTextEjivkc == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root view type throws ClassCastException
      // here.
      return new SwOcHomeworkClearEeklkic60ActivityIukppub46Binding((LinearLayout) rootView, tvTextEjivkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
