/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout and pass its root to bind. bind finds the TextView by id and
 * keeps both views in final fields. If the TextView is missing, bind throws instead of returning a
 * partial binding.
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

public final class SwOcHomeworkClearXsieoi8ActivityTfpvvvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUienjn;

  private SwOcHomeworkClearXsieoi8ActivityTfpvvvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUienjn) {
    this.rootView = rootView;
    this.tvTextUienjn = tvTextUienjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityTfpvvvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityTfpvvvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root that bind expects. When
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_tfpvvvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityTfpvvvb47Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uienjn;
      TextView tvTextUienjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUienjn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new SwOcHomeworkClearXsieoi8ActivityTfpvvvb47Binding((LinearLayout) rootView,
          tvTextUienjn);
    }
    // Turns the int id back into its resource name so that the exception names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
