/*
 * Turns a layout with a LinearLayout root and a single TextView into a binding object with typed
 * fields. Both inflate paths end in bind, the sole factory, which looks up the TextView and throws
 * if it is absent, so callers never receive a half-filled binding.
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

public final class SwOcHomeworkClearBxtwhl11ActivityPyxrzpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYonuhp;

  private SwOcHomeworkClearBxtwhl11ActivityPyxrzpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYonuhp) {
    this.rootView = rootView;
    this.tvTextYonuhp = tvTextYonuhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityPyxrzpb41Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityPyxrzpb41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below because inflate with attachToRoot true would return the
    // parent instead of this layout's root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_pyxrzpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityPyxrzpb41Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yonuhp;
      TextView tvTextYonuhp = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block early, skipping the return and falling through to
      // the exception.
      if (tvTextYonuhp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBxtwhl11ActivityPyxrzpb41Binding((LinearLayout) rootView,
          tvTextYonuhp);
    }
    // getResourceName maps the numeric id back to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
