/*
 * Wraps an inflated LinearLayout and keeps its single TextView in a public final field. Inflating
 * and binding are split, so bind also works on a view tree built elsewhere; inflate only creates
 * the tree and forwards it.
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

public final class SwOcHomeworkClearFiokzj9ActivityLtjenv21Binding implements ViewBinding {
  /**
   * Always the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDenjec;

  /**
   * Private so that instances come only from bind, which checks the TextView first.
   */
  private SwOcHomeworkClearFiokzj9ActivityLtjenv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDenjec) {
    this.rootView = rootView;
    this.tvTextDenjec = tvTextDenjec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityLtjenv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityLtjenv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent, and bind needs
    // the root to search from.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fiokzj9_activity_ltjenv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityLtjenv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below.
    missingId: {
      id = R.id.tv_text_denjec;
      TextView tvTextDenjec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDenjec == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFiokzj9ActivityLtjenv21Binding((LinearLayout) rootView,
          tvTextDenjec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
