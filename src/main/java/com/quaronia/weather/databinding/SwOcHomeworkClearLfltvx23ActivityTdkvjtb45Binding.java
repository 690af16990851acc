/*
 * Holds a LinearLayout root and its one required TextView. Both inflate overloads build the view
 * tree and end in bind, which also serves views that are already inflated. bind finds the TextView
 * by id and throws if it is absent, so a returned binding never holds a null field.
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

public final class SwOcHomeworkClearLfltvx23ActivityTdkvjtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlnerx;

  private SwOcHomeworkClearLfltvx23ActivityTdkvjtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlnerx) {
    this.rootView = rootView;
    this.tvTextHlnerx = tvTextHlnerx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityTdkvjtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityTdkvjtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent only supplies layout params. The branch below does the single
    // addView, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lfltvx23_activity_tdkvjtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityTdkvjtb45Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the error path below; a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_hlnerx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearLfltvx23ActivityTdkvjtb45Binding((LinearLayout) rootView, textView);
    }
    // The exception message ends with this resource name, which tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
