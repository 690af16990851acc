/*
 * Binds layout sw_oc_homework_clear_cuxsjub46_activity_dsolwbb27 to a LinearLayout root and one
 * TextView. inflate builds the tree, optionally adds it to a parent, and delegates to bind, which
 * resolves the view by id and either constructs the binding or throws naming the id not found.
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

public final class SwOcHomeworkClearCuxsjub46ActivityDsolwbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any built instance; bind throws before construction if it is absent.
   */
  @NonNull
  public final TextView tvTextYijnwh;

  private SwOcHomeworkClearCuxsjub46ActivityDsolwbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYijnwh) {
    this.rootView = rootView;
    this.tvTextYijnwh = tvTextYijnwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityDsolwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityDsolwbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater leaves attaching to addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_dsolwbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityDsolwbb27Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yijnwh;
      TextView tvTextYijnwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYijnwh == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new SwOcHomeworkClearCuxsjub46ActivityDsolwbb27Binding((LinearLayout) rootView,
          tvTextYijnwh);
    }
    // The unresolved id becomes its resource name so the exception says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
  }
}
