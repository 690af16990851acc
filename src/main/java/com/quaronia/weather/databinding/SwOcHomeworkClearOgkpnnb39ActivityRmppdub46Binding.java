/*
 * Wraps one inflated layout: a LinearLayout root and a single TextView reached by id. Inflate
 * creates the views and passes the root to bind, which builds the holder or throws a
 * NullPointerException with the missing id's resource name.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityRmppdub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, since bind throws before constructing the holder without it.
   */
  @NonNull
  public final TextView tvTextCmfhup;

  private SwOcHomeworkClearOgkpnnb39ActivityRmppdub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmfhup) {
    this.rootView = rootView;
    this.tvTextCmfhup = tvTextCmfhup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityRmppdub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityRmppdub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent set and attach false, inflate still applies parent's layout params but returns
    // the root itself.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_rmppdub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityRmppdub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cmfhup;
      TextView tvTextCmfhup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmfhup == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; another root type throws ClassCastException.
      return new SwOcHomeworkClearOgkpnnb39ActivityRmppdub46Binding((LinearLayout) rootView,
          tvTextCmfhup);
    }
    // Reached solely via the break above; getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
