/*
 * Gives typed access to tvTextBdirub and the LinearLayout that roots its layout. Inflation always
 * hands the tree to bind, which checks that the child exists and then builds an immutable
 * instance. getRoot returns the root view.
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

public final class SwOcHomeworkClearPhufwob40ActivityJgiqhkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdirub;

  private SwOcHomeworkClearPhufwob40ActivityJgiqhkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdirub) {
    this.rootView = rootView;
    this.tvTextBdirub = tvTextBdirub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityJgiqhkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_* attributes have nothing to
    // apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityJgiqhkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching, and addView below does it instead. Passing the parent
    // still yields suitable layout params for the root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_jgiqhkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityJgiqhkb36Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // Returning inside the label is the only success path. Breaking out reaches the throw, with id
    // still holding the looked-up id.
    missingId: {
      id = R.id.tv_text_bdirub;
      TextView tvTextBdirub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdirub == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with another root type raises
      // ClassCastException.
      return new SwOcHomeworkClearPhufwob40ActivityJgiqhkb36Binding((LinearLayout) rootView, tvTextBdirub);
    }
    // getResourceName supplies a name such as package:id/tv_text_bdirub, which is appended to the
    // decoded string.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
