/*
 * Holds the views of one layout: a LinearLayout root and one TextView. Either inflate overload
 * creates the tree, adds it to parent only when asked, and passes it to bind. bind fetches the
 * TextView by id and returns a binding, or throws with the name of the view it could not find.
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

public final class SwOcHomeworkClearRoroxjc61ActivityJwgqoab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhpoor;

  private SwOcHomeworkClearRoroxjc61ActivityJwgqoab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhpoor) {
    this.rootView = rootView;
    this.tvTextBhpoor = tvTextBhpoor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityJwgqoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityJwgqoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_jwgqoab26, parent, false);
    // When attachToParent is true, parent must be non-null for this call to succeed; with false,
    // parent only guides the root's layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityJwgqoab26Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the failed lookup exit to one shared error path below, keeping id in
    // scope to name the missing view.
    missingId: {
      id = R.id.tv_text_bhpoor;
      TextView tvTextBhpoor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhpoor == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRoroxjc61ActivityJwgqoab26Binding((LinearLayout) rootView,
          tvTextBhpoor);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
