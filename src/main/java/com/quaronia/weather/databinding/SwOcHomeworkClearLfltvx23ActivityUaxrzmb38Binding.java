/*
 * Keeps a LinearLayout root and the one TextView it is required to hold. Either inflate overload
 * inflates the tree and then calls bind, which callers may also use directly on a view. bind looks
 * up the TextView by id and throws if it is absent, so a binding never carries a null field.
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

public final class SwOcHomeworkClearLfltvx23ActivityUaxrzmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZralal;

  private SwOcHomeworkClearLfltvx23ActivityUaxrzmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZralal) {
    this.rootView = rootView;
    this.tvTextZralal = tvTextZralal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityUaxrzmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityUaxrzmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so parent only contributes layout params. The branch
    // below performs the one addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lfltvx23_activity_uaxrzmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityUaxrzmb38Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a missing view break out to the throw below, while a found view
    // returns from inside.
    missingId: {
      id = R.id.tv_text_zralal;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new SwOcHomeworkClearLfltvx23ActivityUaxrzmb38Binding((LinearLayout) rootView, textView);
    }
    // Appending the resource name to the message lets the thrown NullPointerException say which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
