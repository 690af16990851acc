/*
 * Wraps the views of layout sw_oc_homework_clear_fiokzj9_activity_rloqprb43 in a typed holder:
 * inflate builds the tree and passes its root to bind, which finds the single TextView child by id
 * and keeps it with the root, or throws if that child is absent.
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

public final class SwOcHomeworkClearFiokzj9ActivityRloqprb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnnuso;

  private SwOcHomeworkClearFiokzj9ActivityRloqprb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnnuso) {
    this.rootView = rootView;
    this.tvTextEnnuso = tvTextEnnuso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityRloqprb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityRloqprb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fiokzj9_activity_rloqprb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityRloqprb43Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_ennuso;
      TextView tvTextEnnuso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnnuso == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearFiokzj9ActivityRloqprb43Binding((LinearLayout) rootView,
          tvTextEnnuso);
    }
    // The exception message ends with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
