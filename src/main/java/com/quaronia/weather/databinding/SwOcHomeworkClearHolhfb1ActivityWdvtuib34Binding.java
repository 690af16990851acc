/*
 * Keeps the LinearLayout root of layout sw_oc_homework_clear_holhfb1_activity_wdvtuib34 together
 * with its single TextView child. The inflate overloads build the tree and hand the root to bind.
 * bind looks the child up by id, then calls the private constructor, so the holder is never
 * created with a null child.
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

public final class SwOcHomeworkClearHolhfb1ActivityWdvtuib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFddklt;

  private SwOcHomeworkClearHolhfb1ActivityWdvtuib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFddklt) {
    this.rootView = rootView;
    this.tvTextFddklt = tvTextFddklt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityWdvtuib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityWdvtuib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only contributes layout params; attaching happens below
    // via addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_holhfb1_activity_wdvtuib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityWdvtuib34Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_fddklt;
      // Returns null instead of throwing when no descendant of the root has this id.
      TextView tvTextFddklt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFddklt == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearHolhfb1ActivityWdvtuib34Binding((LinearLayout) rootView,
          tvTextFddklt);
    }
    // getResourceName converts the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
