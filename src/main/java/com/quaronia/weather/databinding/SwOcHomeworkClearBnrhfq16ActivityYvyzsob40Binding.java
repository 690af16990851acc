/*
 * Holds the inflated view tree of a LinearLayout-rooted layout and its one TextView, tvTextYdxgmq.
 * Inflation and binding run in that order: an inflate overload builds the tree, then bind finds
 * the child by id and returns the binding, or throws if the child is absent.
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

public final class SwOcHomeworkClearBnrhfq16ActivityYvyzsob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextYdxgmq;

  private SwOcHomeworkClearBnrhfq16ActivityYvyzsob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdxgmq) {
    this.rootView = rootView;
    this.tvTextYdxgmq = tvTextYdxgmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityYvyzsob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityYvyzsob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view
    // twice.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_yvyzsob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityYvyzsob40Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      // Kept in id outside the block so the code after it can name the missing resource.
      id = R.id.tv_text_ydxgmq;
      TextView tvTextYdxgmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdxgmq == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is some other type of view.
      return new SwOcHomeworkClearBnrhfq16ActivityYvyzsob40Binding((LinearLayout) rootView,
          tvTextYdxgmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
