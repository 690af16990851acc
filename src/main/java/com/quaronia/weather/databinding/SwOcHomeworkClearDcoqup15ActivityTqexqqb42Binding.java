/*
 * Wraps one layout whose LinearLayout root must contain a single TextView. inflate creates the
 * views and delegates to bind. bind finds the TextView among the root's descendants and returns a
 * binding holding both views, or throws when no view has that id.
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

public final class SwOcHomeworkClearDcoqup15ActivityTqexqqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnkshh;

  private SwOcHomeworkClearDcoqup15ActivityTqexqqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnkshh) {
    this.rootView = rootView;
    this.tvTextHnkshh = tvTextHnkshh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityTqexqqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityTqexqqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation, and attaching is explicit below. When
    // attachToParent is true, a null parent would fail at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_tqexqqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityTqexqqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hnkshh;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // On a missing view the break exits the labelled block, so the throw runs instead of the
        // return.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearDcoqup15ActivityTqexqqb42Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id's full resource name is appended to form the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
