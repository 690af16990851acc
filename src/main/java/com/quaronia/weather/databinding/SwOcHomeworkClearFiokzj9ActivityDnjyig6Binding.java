/*
 * Gives typed access to one inflated layout, a LinearLayout root holding a single TextView, so
 * callers skip their own id lookups. Both inflate overloads end in bind, which finds the child by
 * id, stores the root and the child, and throws when the child is absent. An instance exists only
 * after that lookup succeeds.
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

public final class SwOcHomeworkClearFiokzj9ActivityDnjyig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor after bind has found it, so it is never null on a built
   * instance.
   */
  @NonNull
  public final TextView tvTextXlzevs;

  private SwOcHomeworkClearFiokzj9ActivityDnjyig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlzevs) {
    this.rootView = rootView;
    this.tvTextXlzevs = tvTextXlzevs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent and false gives a detached root, which the caller must add to a hierarchy
   * itself.
   */
  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityDnjyig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityDnjyig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent with false lets the parent's layout params shape the root, while the add
    // itself happens only in the step below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fiokzj9_activity_dnjyig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityDnjyig6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xlzevs;
      TextView tvTextXlzevs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlzevs == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearFiokzj9ActivityDnjyig6Binding((LinearLayout) rootView,
          tvTextXlzevs);
    }
    // Reached only through the break, so id still holds the id that failed, and its resource name
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
