/*
 * Holds the inflated view tree for one layout together with its one TextView. Both inflate
 * overloads end in bind, which resolves R.id.tv_text_pzgyzs under the root and returns a holder
 * whose fields never change afterwards. A lookup that fails raises an exception that names the
 * missing id, so no holder is returned with a null view.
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

public final class SwOcHomeworkClearPhufwob40ActivityPlgkej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzgyzs;

  private SwOcHomeworkClearPhufwob40ActivityPlgkej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzgyzs) {
    this.rootView = rootView;
    this.tvTextPzgyzs = tvTextPzgyzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityPlgkej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityPlgkej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root from parent's params. The
    // single addView below then performs the attach.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_plgkej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityPlgkej9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the exception below. A found view
    // returns inside it.
    missingId: {
      id = R.id.tv_text_pzgyzs;
      TextView tvTextPzgyzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzgyzs == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws ClassCastException.
      return new SwOcHomeworkClearPhufwob40ActivityPlgkej9Binding((LinearLayout) rootView,
          tvTextPzgyzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
