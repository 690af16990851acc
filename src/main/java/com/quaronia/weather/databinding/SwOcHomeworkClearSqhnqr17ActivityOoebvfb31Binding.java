/*
 * Binds an inflated layout with a LinearLayout root and one TextView child, keeping both in final
 * fields. The two inflate overloads delegate to bind, which searches the root for the TextView's
 * id and builds the binding only if it is found; otherwise it throws with that id's resource name,
 * so a returned binding never holds a null view.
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

public final class SwOcHomeworkClearSqhnqr17ActivityOoebvfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCynwtw;

  private SwOcHomeworkClearSqhnqr17ActivityOoebvfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCynwtw) {
    this.rootView = rootView;
    this.tvTextCynwtw = tvTextCynwtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityOoebvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityOoebvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater derive layout params from it; false means only the step
    // below can attach the root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_ooebvfb31, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityOoebvfb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_cynwtw;
      TextView tvTextCynwtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCynwtw == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root has another type.
      return new SwOcHomeworkClearSqhnqr17ActivityOoebvfb31Binding((LinearLayout) rootView,
          tvTextCynwtw);
    }
    // getResourceName maps the id to its full name, which follows the decoded prefix in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
