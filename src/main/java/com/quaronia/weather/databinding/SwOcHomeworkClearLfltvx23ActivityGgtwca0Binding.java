/*
 * Gives typed access to the root LinearLayout and its single TextView in layout
 * sw_oc_homework_clear_lfltvx23_activity_ggtwca0. Each inflate overload inflates that layout and
 * passes the root to bind. Bind is the only place the private constructor is called, so both
 * stored views are non-null.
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

public final class SwOcHomeworkClearLfltvx23ActivityGgtwca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUznfyr;

  private SwOcHomeworkClearLfltvx23ActivityGgtwca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUznfyr) {
    this.rootView = rootView;
    this.tvTextUznfyr = tvTextUznfyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityGgtwca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityGgtwca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params during inflation, and the view is attached by hand
    // below; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lfltvx23_activity_ggtwca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityGgtwca0Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    missingId: {
      // The id lives outside the labeled block so the code after it can report which view was
      // missing.
      id = R.id.tv_text_uznfyr;
      TextView tvTextUznfyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUznfyr == null) {
        break missingId;
      }

      // Casting here throws ClassCastException if the root is not a LinearLayout.
      return new SwOcHomeworkClearLfltvx23ActivityGgtwca0Binding((LinearLayout) rootView, tvTextUznfyr);
    }
    // Reached only via the break; the exception message ends with the full resource name of the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
