/*
 * Maps a LinearLayout-rooted layout with one TextView onto a binding object. Inflation goes
 * through the two-step path: inflate, optionally add to the parent, then bind. bind looks up the
 * child by id and constructs the binding only when it is found. Otherwise bind throws with the
 * missing resource name.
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

public final class SwOcHomeworkClearCuxsjub46ActivityRmlsvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjrfuq;

  private SwOcHomeworkClearCuxsjub46ActivityRmlsvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjrfuq) {
    this.rootView = rootView;
    this.tvTextSjrfuq = tvTextSjrfuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityRmlsvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityRmlsvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_rmlsvb1, parent, false);
    // Attaching happens after inflation and only when asked. With attachToParent false, the caller
    // is free to add the root later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityRmlsvb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sjrfuq;
      // The lookup covers only this root's subtree, not the whole window. A view with the same id
      // elsewhere is not picked up.
      TextView tvTextSjrfuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjrfuq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCuxsjub46ActivityRmlsvb1Binding((LinearLayout) rootView,
          tvTextSjrfuq);
    }
    // This point is reached only through the break above. getResourceName gives the full resource
    // name for the id used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
