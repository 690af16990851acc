/*
 * Wraps a layout whose LinearLayout root contains one TextView. Both inflate overloads inflate
 * without attaching, add the root to the parent if asked, and pass it to bind, which finds the
 * TextView by id and returns the binding, or throws an exception naming the id it missed.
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

public final class SwOcHomeworkClearPyjaha0ActivityAlnuoab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhlvvl;

  private SwOcHomeworkClearPyjaha0ActivityAlnuoab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhlvvl) {
    this.rootView = rootView;
    this.tvTextDhlvvl = tvTextDhlvvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityAlnuoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityAlnuoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_alnuoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityAlnuoab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Assigned before the lookup so the error path still has the failing id.
      id = R.id.tv_text_dhlvvl;
      TextView tvTextDhlvvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhlvvl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPyjaha0ActivityAlnuoab26Binding((LinearLayout) rootView,
          tvTextDhlvvl);
    }
    // Reached on a null lookup; the missing id's resource name follows a decoded prefix.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
