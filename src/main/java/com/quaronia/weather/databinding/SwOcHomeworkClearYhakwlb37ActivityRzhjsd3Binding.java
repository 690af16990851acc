/*
 * Wraps an inflated layout whose root is a LinearLayout containing one TextView looked up by id.
 * The inflate overloads pass the new root to bind, which resolves the child once and stores both
 * in final fields. A missing child produces a NullPointerException carrying the child's resource
 * name.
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

public final class SwOcHomeworkClearYhakwlb37ActivityRzhjsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtgvor;

  private SwOcHomeworkClearYhakwlb37ActivityRzhjsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtgvor) {
    this.rootView = rootView;
    this.tvTextFtgvor = tvTextFtgvor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityRzhjsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityRzhjsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here because attachToRoot is false;
    // adding to it happens next, so attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yhakwlb37_activity_rzhjsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityRzhjsd3Binding bind(@NonNull View rootView) {
        int id;
        // Returning inside the labeled block is the success path; breaking out falls through to
        // the error with id set.
        missingId: {
            id = R.id.tv_text_ftgvor;
            TextView tvTextFtgvor = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFtgvor == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout for this cast to succeed.
            return new SwOcHomeworkClearYhakwlb37ActivityRzhjsd3Binding((LinearLayout) rootView,
                    tvTextFtgvor);
        }
        // getResourceName converts the failing id into readable text for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
