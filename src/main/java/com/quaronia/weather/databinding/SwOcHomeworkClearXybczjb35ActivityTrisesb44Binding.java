/*
 * Binds the sw_oc_homework_clear_xybczjb35_activity_trisesb44 layout, whose root is a LinearLayout
 * holding one TextView with id tv_text_drpeky. Both inflate overloads end in bind, which finds
 * that child once and keeps it with the root so callers reach it directly.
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

public final class SwOcHomeworkClearXybczjb35ActivityTrisesb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws instead of constructing a binding without this view.
   */
  @NonNull
  public final TextView tvTextDrpeky;

  private SwOcHomeworkClearXybczjb35ActivityTrisesb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrpeky) {
    this.rootView = rootView;
    this.tvTextDrpeky = tvTextDrpeky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityTrisesb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityTrisesb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params, then adds the root
    // by hand; passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_trisesb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityTrisesb44Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_drpeky;
      TextView tvTextDrpeky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrpeky == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearXybczjb35ActivityTrisesb44Binding((LinearLayout) rootView,
          tvTextDrpeky);
    }
    // Only reached when the lookup returned null; the message is the text StringDecoder returns
    // followed by the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
