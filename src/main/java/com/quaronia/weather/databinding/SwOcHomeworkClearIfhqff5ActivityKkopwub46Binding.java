/*
 * Holds the root LinearLayout and the one TextView tv_text_iypzws of the
 * sw_oc_homework_clear_ifhqff5_activity_kkopwub46 layout. Both inflate overloads create the tree
 * and pass it to bind, which finds the child once and either builds the binding or throws.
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

public final class SwOcHomeworkClearIfhqff5ActivityKkopwub46Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIypzws;

  private SwOcHomeworkClearIfhqff5ActivityKkopwub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIypzws) {
    this.rootView = rootView;
    this.tvTextIypzws = tvTextIypzws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityKkopwub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityKkopwub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply only layout params. The view is added to parent by
    // hand only if attachToParent is true, and bind follows either way.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_kkopwub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityKkopwub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iypzws;
      TextView tvTextIypzws = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, the break skips the return, and id keeps the id that could not be
      // resolved.
      if (tvTextIypzws == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new SwOcHomeworkClearIfhqff5ActivityKkopwub46Binding((LinearLayout) rootView,
          tvTextIypzws);
    }
    // The missing view's resource name is appended to StringDecoder's output and thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
