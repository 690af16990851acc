/*
 * Gives typed access to one inflated layout: its LinearLayout root and its one TextView. Inflating
 * always finishes in bind, which looks up the text view by id and returns a holder, or throws
 * naming the missing id.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityHkhtoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set after bind's lookup succeeds, so it cannot be null in a built holder.
   */
  @NonNull
  public final TextView tvTextCvezuq;

  private SwOcHomeworkClearOgkpnnb39ActivityHkhtoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvezuq) {
    this.rootView = rootView;
    this.tvTextCvezuq = tvTextCvezuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityHkhtoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityHkhtoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only informs layout params; the root is attached in the
    // addView step below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_hkhtoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityHkhtoh7Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cvezuq;
      TextView tvTextCvezuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvezuq == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new SwOcHomeworkClearOgkpnnb39ActivityHkhtoh7Binding((LinearLayout) rootView,
          tvTextCvezuq);
    }
    // Only reached on a null lookup; the message ends with the id's resource name, like
    // package:id/tv_text_cvezuq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
