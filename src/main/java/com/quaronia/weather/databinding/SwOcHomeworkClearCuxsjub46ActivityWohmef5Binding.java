/*
 * Wraps one layout file: the LinearLayout at its top and the single text view inside it. inflate
 * builds the tree, adds it to a parent on request, and passes the root to bind. bind finds the
 * view by id or throws with that id's resource name.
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

public final class SwOcHomeworkClearCuxsjub46ActivityWohmef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind only calls the private constructor after the lookup returns a view.
   */
  @NonNull
  public final TextView tvTextUvsacn;

  private SwOcHomeworkClearCuxsjub46ActivityWohmef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvsacn) {
    this.rootView = rootView;
    this.tvTextUvsacn = tvTextUvsacn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityWohmef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityWohmef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from the parent. Attaching is done below, which needs
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_wohmef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityWohmef5Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uvsacn;
      TextView tvTextUvsacn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvsacn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearCuxsjub46ActivityWohmef5Binding((LinearLayout) rootView,
          tvTextUvsacn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
