/*
 * Inflates one layout whose root is a LinearLayout and keeps typed references to that root and to
 * one TextView inside it. Both inflate overloads end in bind, which either finds the text view or
 * throws.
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

public final class SwOcHomeworkClearDpxiwac52ActivityDvzeyjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhqrrd;

  private SwOcHomeworkClearDpxiwac52ActivityDvzeyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhqrrd) {
    this.rootView = rootView;
    this.tvTextKhqrrd = tvTextKhqrrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityDvzeyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityDvzeyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the parent here only supplies layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_dvzeyjb35, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityDvzeyjb35Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return, with id still holding the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_khqrrd;
      TextView tvTextKhqrrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhqrrd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDpxiwac52ActivityDvzeyjb35Binding((LinearLayout) rootView,
          tvTextKhqrrd);
    }
    // The missing id's resource name is appended to the text from StringDecoder.decode and thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
