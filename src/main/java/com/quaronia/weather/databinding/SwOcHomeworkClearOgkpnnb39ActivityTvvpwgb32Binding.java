/*
 * Connects one inflated layout, whose root must be a LinearLayout, to the single TextView it
 * holds. Callers either inflate through this class or pass an existing root to bind. Both paths
 * end in the same id lookup, which returns a new instance or throws NullPointerException naming
 * the missing view.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityTvvpwgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnsnir;

  private SwOcHomeworkClearOgkpnnb39ActivityTvvpwgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnsnir) {
    this.rootView = rootView;
    this.tvTextHnsnir = tvTextHnsnir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityTvvpwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so no layout params are generated from a container for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityTvvpwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_tvvpwgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityTvvpwgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hnsnir;
      // findChildViewById returns null when no view with this id is found under the root, and that
      // sends control to the throw after the block.
      TextView tvTextHnsnir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnsnir == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new SwOcHomeworkClearOgkpnnb39ActivityTvvpwgb32Binding((LinearLayout) rootView, tvTextHnsnir);
    }
    String missingId = StringDecoder.decode("", "");
    String concat = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(concat);
  }
}
