/*
 * Wraps the root LinearLayout of one layout and its single TextView child, made either by
 * inflating that layout and binding it or by binding an existing view tree.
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

public final class SwOcHomeworkClearCtckazb51ActivityEnrjwgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id among the root's descendants during bind, so it is non-null on any returned
   * binding.
   */
  @NonNull
  public final TextView tvTextQejfgl;

  private SwOcHomeworkClearCtckazb51ActivityEnrjwgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQejfgl) {
    this.rootView = rootView;
    this.tvTextQejfgl = tvTextQejfgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityEnrjwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityEnrjwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the parent only supplies layout parameters and any
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_enrjwgb32, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityEnrjwgb32Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      // Stored before the lookup so the code after the block can report which id was missing.
      id = R.id.tv_text_qejfgl;
      TextView tvTextQejfgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQejfgl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCtckazb51ActivityEnrjwgb32Binding((LinearLayout) rootView,
          tvTextQejfgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, in package:type/entry form.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
