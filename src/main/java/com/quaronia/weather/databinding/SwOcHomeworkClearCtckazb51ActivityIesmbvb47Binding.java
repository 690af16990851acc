/*
 * Gives code a typed handle on a layout made of a LinearLayout root and one TextView, with getRoot
 * for the root; creating the handle always goes through bind, which fails loudly when the TextView
 * is missing.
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

public final class SwOcHomeworkClearCtckazb51ActivityIesmbvb47Binding implements ViewBinding {
  /**
   * Outermost view of the layout, handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkjabf;

  private SwOcHomeworkClearCtckazb51ActivityIesmbvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkjabf) {
    this.rootView = rootView;
    this.tvTextZkjabf = tvTextZkjabf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityIesmbvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // For callers that add the root to a view tree themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityIesmbvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then optionally adding means the same view is handed to bind either
    // way.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_iesmbvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityIesmbvb47Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      // The label block lets a failed lookup skip the constructor and fall to the error code with
      // this id still set.
      id = R.id.tv_text_zkjabf;
      TextView tvTextZkjabf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkjabf == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCtckazb51ActivityIesmbvb47Binding((LinearLayout) rootView,
          tvTextZkjabf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null field.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
