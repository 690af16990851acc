/*
 * Maps an inflated layout onto typed fields. inflate creates a tree whose root is a LinearLayout
 * and passes it to bind, which looks up the one TextView by id. Both views are then kept in final
 * fields exposed by getRoot and tvTextTfufyd.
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

public final class SwOcHomeworkClearDpxiwac52ActivityBrlecrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfufyd;

  private SwOcHomeworkClearDpxiwac52ActivityBrlecrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfufyd) {
    this.rootView = rootView;
    this.tvTextTfufyd = tvTextTfufyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityBrlecrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityBrlecrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, so bind never receives
    // parent. parent is used for layout params only, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_brlecrb43, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityBrlecrb43Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tfufyd;
      TextView tvTextTfufyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfufyd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws if the layout's top element is anything
      // else.
      return new SwOcHomeworkClearDpxiwac52ActivityBrlecrb43Binding((LinearLayout) rootView,
          tvTextTfufyd);
    }
    // Only a failed lookup reaches this point. The id is resolved to its full name, for example
    // package:id/tv_text_tfufyd, and appended to the StringDecoder result so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
