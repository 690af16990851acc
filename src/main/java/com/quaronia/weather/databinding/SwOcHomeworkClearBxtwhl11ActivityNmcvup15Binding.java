/*
 * Exposes the root LinearLayout and the TextView with id tv_text_pqprjl of one inflated layout.
 * Inflate creates the views and optionally attaches them to a parent, and bind finds the TextView
 * and packages both views. If the TextView is missing, bind throws a NullPointerException whose
 * message ends with the id's resource name.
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

public final class SwOcHomeworkClearBxtwhl11ActivityNmcvup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqprjl;

  private SwOcHomeworkClearBxtwhl11ActivityNmcvup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqprjl) {
    this.rootView = rootView;
    this.tvTextPqprjl = tvTextPqprjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityNmcvup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityNmcvup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself, so this call returns the layout root and not
    // the parent. The view is attached afterwards only when attachToParent is true, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_nmcvup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityNmcvup15Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping construction and falling to the throw.
    missingId: {
      id = R.id.tv_text_pqprjl;
      TextView tvTextPqprjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqprjl == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearBxtwhl11ActivityNmcvup15Binding((LinearLayout) rootView, tvTextPqprjl);
    }
    // The id that failed the lookup is resolved to its resource name and appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
