/*
 * Keeps references to a layout's LinearLayout root and its single TextView. inflate produces the
 * tree and bind fills the fields, so an instance always refers to views of the same tree.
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

public final class SwOcHomeworkClearFiokzj9ActivityMuvfvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMaufbc;

  /**
   * Reached only from bind, after the TextView was found under rootView.
   */
  private SwOcHomeworkClearFiokzj9ActivityMuvfvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMaufbc) {
    this.rootView = rootView;
    this.tvTextMaufbc = tvTextMaufbc;
  }

  /**
   * Returns the root given to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityMuvfvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityMuvfvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fiokzj9_activity_muvfvb1, parent, false);
    // The root is added by hand after inflating, so the inflater never attaches it; a null parent
    // throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityMuvfvb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_maufbc;
      // Looks through the descendants of rootView for the id; the result may be null.
      TextView tvTextMaufbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMaufbc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFiokzj9ActivityMuvfvb1Binding((LinearLayout) rootView,
          tvTextMaufbc);
    }
    // id still holds the failed lookup, so the resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
