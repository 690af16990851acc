/*
 * Wraps one inflated layout, keeping its root LinearLayout and one TextView child looked up by id.
 * The inflate overloads create the tree without attaching it, add it to the given parent only on
 * request, and hand the root to bind. bind either constructs the holder or throws with the missing
 * id's resource name.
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

public final class SwOcHomeworkClearBxzhbec56ActivityTcghpjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor is private and bind calls it only after a successful lookup, so this field is
   * never null.
   */
  @NonNull
  public final TextView tvTextVqqeiw;

  private SwOcHomeworkClearBxzhbec56ActivityTcghpjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqqeiw) {
    this.rootView = rootView;
    this.tvTextVqqeiw = tvTextVqqeiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityTcghpjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated on its own, and this form never attaches it anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityTcghpjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_tcghpjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityTcghpjb35Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the resource name of the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_vqqeiw;
      TextView tvTextVqqeiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqqeiw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBxzhbec56ActivityTcghpjb35Binding((LinearLayout) rootView,
          tvTextVqqeiw);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message points
    // at the exact id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
