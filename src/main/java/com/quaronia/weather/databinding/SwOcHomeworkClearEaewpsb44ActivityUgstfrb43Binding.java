/*
 * Holds the views of one layout: the LinearLayout root and a single TextView found by id. The
 * inflate overloads create the view tree and pass its root to bind, the only place a holder is
 * constructed, so both fields come from one successful lookup.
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

public final class SwOcHomeworkClearEaewpsb44ActivityUgstfrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFstrqr;

  private SwOcHomeworkClearEaewpsb44ActivityUgstfrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFstrqr) {
    this.rootView = rootView;
    this.tvTextFstrqr = tvTextFstrqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityUgstfrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityUgstfrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_ugstfrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityUgstfrb43Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the exception below.
    missingId: {
      id = R.id.tv_text_fstrqr;
      TextView tvTextFstrqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFstrqr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type makes this throw
      // ClassCastException instead of building a holder.
      return new SwOcHomeworkClearEaewpsb44ActivityUgstfrb43Binding((LinearLayout) rootView,
          tvTextFstrqr);
    }
    // The message ends with the resource name of the id that was not found, resolved through the
    // root view's resources.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
