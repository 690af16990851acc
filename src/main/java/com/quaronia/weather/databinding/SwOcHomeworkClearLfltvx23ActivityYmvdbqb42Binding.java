/*
 * Holds typed references to an inflated layout's root LinearLayout and its single TextView. Both
 * inflate overloads finish in bind, which looks the TextView up by id under the root and builds
 * the binding, or throws an exception naming the id it could not find.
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

public final class SwOcHomeworkClearLfltvx23ActivityYmvdbqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFympsj;

  private SwOcHomeworkClearLfltvx23ActivityYmvdbqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFympsj) {
    this.rootView = rootView;
    this.tvTextFympsj = tvTextFympsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityYmvdbqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityYmvdbqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the parent supply layout params. The view is
    // added here only on request, and a request requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lfltvx23_activity_ymvdbqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityYmvdbqb42Binding bind(@NonNull View rootView) {
    // Leaves the block only when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fympsj;
      TextView tvTextFympsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFympsj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new SwOcHomeworkClearLfltvx23ActivityYmvdbqb42Binding((LinearLayout) rootView,
          tvTextFympsj);
    }
    // Converts the numeric id to its resource name so the exception message shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
