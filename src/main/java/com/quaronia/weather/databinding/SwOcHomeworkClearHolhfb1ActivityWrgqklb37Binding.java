/*
 * Holds the LinearLayout root of layout sw_oc_homework_clear_holhfb1_activity_wrgqklb37 and its
 * one TextView child. Calls run in a fixed order: inflate builds the view tree, then bind finds
 * the child by id and constructs the holder. Both inflate overloads share this path, so they fail
 * alike when the child is missing.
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

public final class SwOcHomeworkClearHolhfb1ActivityWrgqklb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqawzj;

  private SwOcHomeworkClearHolhfb1ActivityWrgqklb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqawzj) {
    this.rootView = rootView;
    this.tvTextWqawzj = tvTextWqawzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityWrgqklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityWrgqklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is present, leaving attachment to the explicit
    // addView below. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_holhfb1_activity_wrgqklb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityWrgqklb37Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wqawzj;
      // findChildViewById searches the root's descendants and gives null if the id is absent.
      TextView tvTextWqawzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqawzj == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearHolhfb1ActivityWrgqklb37Binding((LinearLayout) rootView,
          tvTextWqawzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
