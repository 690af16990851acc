/*
 * Creates a holder for the layout sw_oc_homework_clear_uklwtn13_activity_zvnsmj9 with its
 * LinearLayout root and the TextView tv_text_sqcckx. Inflating builds the tree and then calls
 * bind; bind checks that the TextView is present, so a returned binding always has both fields set
 * and a missing view ends in an exception.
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

public final class SwOcHomeworkClearUklwtn13ActivityZvnsmj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqcckx;

  private SwOcHomeworkClearUklwtn13ActivityZvnsmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqcckx) {
    this.rootView = rootView;
    this.tvTextSqcckx = tvTextSqcckx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityZvnsmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityZvnsmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so it returns the layout itself; parent, if given, only
    // shapes the layout parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uklwtn13_activity_zvnsmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityZvnsmj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to a shared error path, with id still
    // holding the id that was searched.
    missingId: {
      id = R.id.tv_text_sqcckx;
      TextView tvTextSqcckx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqcckx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUklwtn13ActivityZvnsmj9Binding((LinearLayout) rootView,
          tvTextSqcckx);
    }
    // Converting id to its resource name makes the exception state which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
