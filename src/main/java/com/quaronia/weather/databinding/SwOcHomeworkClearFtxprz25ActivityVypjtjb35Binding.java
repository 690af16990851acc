/*
 * Binds the sw_oc_homework_clear_ftxprz25_activity_vypjtjb35 layout, a LinearLayout root with one
 * TextView. Both inflate overloads hand the new tree to bind, which finds the TextView by id and
 * either builds the binding or throws. The constructor is private, so bind is the only way to get
 * an instance.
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

public final class SwOcHomeworkClearFtxprz25ActivityVypjtjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws rather than construct a binding without this view.
   */
  @NonNull
  public final TextView tvTextFwkufa;

  private SwOcHomeworkClearFtxprz25ActivityVypjtjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwkufa) {
    this.rootView = rootView;
    this.tvTextFwkufa = tvTextFwkufa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityVypjtjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityVypjtjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params, and the root is added by
    // hand below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ftxprz25_activity_vypjtjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityVypjtjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fwkufa;
      TextView tvTextFwkufa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwkufa == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFtxprz25ActivityVypjtjb35Binding((LinearLayout) rootView,
          tvTextFwkufa);
    }
    // Reached only through the break above, when the TextView lookup returned null. The message
    // ends with the resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat
      (rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
