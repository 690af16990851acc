/*
 * Holds an inflated layout, a LinearLayout root wrapping a single TextView, and gives access to
 * both. Either inflate overload ends in bind, and bind may also be called alone on an existing
 * tree. It resolves the one child id, returning a filled holder when the child is found and
 * throwing when it is not. So no returned instance ever holds a null view.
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

public final class SwOcHomeworkClearBnrhfq16ActivityNoqetcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvsarr;

  private SwOcHomeworkClearBnrhfq16ActivityNoqetcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvsarr) {
    this.rootView = rootView;
    this.tvTextTvsarr = tvTextTvsarr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityNoqetcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityNoqetcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent contributes layout parameters without receiving the view
    // yet. The addView below does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_noqetcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityNoqetcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tvsarr;
      TextView tvTextTvsarr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvsarr == null) {
        break missingId;
      }

      // The view handed to bind must be a LinearLayout, or this cast fails.
      return new SwOcHomeworkClearBnrhfq16ActivityNoqetcb28Binding((LinearLayout) rootView, tvTextTvsarr);
    }
    // This line runs only after the break for a missing child, and the resource name of the
    // looked-up id ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
