/*
 * Inflates the layout sw_oc_homework_clear_sqhnqr17_activity_cwbsin13 into a binding that exposes
 * its LinearLayout root and a single TextView. Inflation by either overload passes the root to
 * bind, which finds the TextView by id and constructs the binding, or throws naming the view it
 * could not find.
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

public final class SwOcHomeworkClearSqhnqr17ActivityCwbsin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbmlnw;

  private SwOcHomeworkClearSqhnqr17ActivityCwbsin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbmlnw) {
    this.rootView = rootView;
    this.tvTextRbmlnw = tvTextRbmlnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityCwbsin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityCwbsin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; the root joins the parent through addView,
    // and only if attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_cwbsin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityCwbsin13Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the constructor, so id still names the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_rbmlnw;
      TextView tvTextRbmlnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbmlnw == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, since a different root type makes this cast throw
      // ClassCastException.
      return new SwOcHomeworkClearSqhnqr17ActivityCwbsin13Binding((LinearLayout) rootView, tvTextRbmlnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix plus the resource name, e.g.
    // com.quaronia.weather:id/tv_text_rbmlnw.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
