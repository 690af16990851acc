/*
 * Gives typed access to one layout, which has a LinearLayout root and one TextView. The inflate
 * methods produce the view tree and then call bind. bind looks the TextView up by its id and
 * returns the binding, or it throws with the missing id's resource name.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityFyobma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhsxvx;

  private SwOcHomeworkClearWkaiyqb42ActivityFyobma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhsxvx) {
    this.rootView = rootView;
    this.tvTextPhsxvx = tvTextPhsxvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityFyobma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityFyobma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent exists, so the parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_fyobma0, parent, false);
    // This branch dereferences parent, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityFyobma0Binding bind(@NonNull View rootView) {
    int id;
    // A missing child ends the block early through break, and id keeps its value for the error
    // path.
    missingId: {
      id = R.id.tv_text_phsxvx;
      TextView tvTextPhsxvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhsxvx == null) {
        break missingId;
      }

      // The binding is created only after the TextView lookup succeeds, and the root must be a
      // LinearLayout for the cast to pass.
      return new SwOcHomeworkClearWkaiyqb42ActivityFyobma0Binding((LinearLayout) rootView,
          tvTextPhsxvx);
    }
    // The id is converted to its name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","")
        .concat(missingId));
  }
}
