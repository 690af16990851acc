/*
 * Holds the LinearLayout root and the TextView tvTextOruodi of the
 * sw_oc_homework_clear_fiokzj9_activity_hxubxu20 layout. inflate creates the views and optionally
 * adds them to a parent, then bind locates the TextView by id and builds the instance, or throws
 * when it is missing.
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

public final class SwOcHomeworkClearFiokzj9ActivityHxubxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOruodi;

  private SwOcHomeworkClearFiokzj9ActivityHxubxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOruodi) {
    this.rootView = rootView;
    this.tvTextOruodi = tvTextOruodi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that inflate or bind received; callers pass it to setContentView or add it
    // to a container.
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityHxubxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityHxubxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fiokzj9_activity_hxubxu20, parent, false);
    // Attaching only when asked; with attachToParent true the parent must be non-null, since it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityHxubxu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oruodi;
      TextView tvTextOruodi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOruodi == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFiokzj9ActivityHxubxu20Binding((LinearLayout) rootView, tvTextOruodi);
    }
    // Reached only after the break above; the message combines the decoded prefix with the missing
    // view's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
