/*
 * Wraps an inflated layout: a LinearLayout root plus one required TextView. inflate loads the
 * layout, attaches it to the parent only when asked, and returns bind's result. bind finds the
 * TextView by id; if the TextView is absent, bind throws NullPointerException with the id's
 * resource name instead of returning a partial holder.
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

public final class SwOcHomeworkClearPyjaha0ActivityGajujo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBezens;

  private SwOcHomeworkClearPyjaha0ActivityGajujo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBezens) {
    this.rootView = rootView;
    this.tvTextBezens = tvTextBezens;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityGajujo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityGajujo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attachToRoot false lets the root take the parent's layout parameters
    // without being added yet.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_gajujo14, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityGajujo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bezens;
      TextView tvTextBezens = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBezens == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearPyjaha0ActivityGajujo14Binding((LinearLayout) rootView,
          tvTextBezens);
    }
    // Only runs after the lookup fails; the resource name ends in id/tv_text_bezens and is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
