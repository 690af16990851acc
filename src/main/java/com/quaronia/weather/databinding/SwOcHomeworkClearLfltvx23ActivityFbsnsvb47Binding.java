/*
 * Gives typed access to the root LinearLayout and its single TextView in layout
 * sw_oc_homework_clear_lfltvx23_activity_fbsnsvb47. Both inflate overloads inflate that layout and
 * pass the root to bind. Bind is the only caller of the private constructor, so each instance
 * holds both views non-null.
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

public final class SwOcHomeworkClearLfltvx23ActivityFbsnsvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsajks;

  private SwOcHomeworkClearLfltvx23ActivityFbsnsvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsajks) {
    this.rootView = rootView;
    this.tvTextHsajks = tvTextHsajks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityFbsnsvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityFbsnsvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and attaching is done by hand
    // below; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lfltvx23_activity_fbsnsvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityFbsnsvb47Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the labeled block can name the view
      // that was not found.
      id = R.id.tv_text_hsajks;
      TextView tvTextHsajks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsajks == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a LinearLayout throws ClassCastException here.
      return new SwOcHomeworkClearLfltvx23ActivityFbsnsvb47Binding((LinearLayout) rootView, tvTextHsajks);
    }
    // Reached only through the break; the exception message ends with the missing view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
