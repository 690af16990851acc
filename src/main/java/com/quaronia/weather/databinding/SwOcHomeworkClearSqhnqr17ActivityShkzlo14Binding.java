/*
 * Holds an inflated layout of a LinearLayout root and a single TextView as final fields. Both
 * inflate overloads end in bind, which looks up the TextView by id under the root and either
 * builds the binding or throws with the missing id's resource name, so a returned binding never
 * contains a null view.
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

public final class SwOcHomeworkClearSqhnqr17ActivityShkzlo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwqnuw;

  private SwOcHomeworkClearSqhnqr17ActivityShkzlo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwqnuw) {
    this.rootView = rootView;
    this.tvTextFwqnuw = tvTextFwqnuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityShkzlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityShkzlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets layout params be built for it; false keeps the inflater from attaching,
    // so that happens only below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_shkzlo14, parent, false);
    // A true flag needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityShkzlo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_fwqnuw;
      TextView tvTextFwqnuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwqnuw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SwOcHomeworkClearSqhnqr17ActivityShkzlo14Binding((LinearLayout) rootView,
          tvTextFwqnuw);
    }
    // getResourceName turns the failing id into its full name, appended to the decoded prefix as
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
