/*
 * Holds typed references to the views of layout sw_oc_homework_clear_gekbzmb38_activity_xcpiie4: a
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the TextView
 * by id and throws if it is absent, so every instance has both fields set.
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

public final class SwOcHomeworkClearGekbzmb38ActivityXcpiie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvoxdz;

  private SwOcHomeworkClearGekbzmb38ActivityXcpiie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXvoxdz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityXcpiie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityXcpiie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so parent only supplies layout params, and
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_xcpiie4, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityXcpiie4Binding bind(@NonNull View rootView) {
    final int id;

    // missing resource IDs will throw NullPointerException
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_xvoxdz);
    if (textView == null) {
      id = R.id.tv_text_xvoxdz;
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().
          getResourceName(id));
      // The message is the StringDecoder prefix joined with the full resource name that
      // getResourceName gives for the missing id.
      throw new NullPointerException(missingId);
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new SwOcHomeworkClearGekbzmb38ActivityXcpiie4Binding((LinearLayout) rootView, textView);
  }
}
