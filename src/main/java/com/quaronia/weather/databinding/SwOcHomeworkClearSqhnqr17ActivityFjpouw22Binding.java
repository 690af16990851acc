/*
 * Inflates the layout sw_oc_homework_clear_sqhnqr17_activity_fjpouw22 and wraps its LinearLayout
 * root and single TextView in an immutable binding. Either inflate overload passes the inflated
 * root to bind, which finds the TextView by id and returns the binding, or throws naming the id it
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

public final class SwOcHomeworkClearSqhnqr17ActivityFjpouw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpogwh;

  private SwOcHomeworkClearSqhnqr17ActivityFjpouw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpogwh) {
    this.rootView = rootView;
    this.tvTextHpogwh = tvTextHpogwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityFjpouw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityFjpouw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attachment happens through addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_fjpouw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityFjpouw22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the exception, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_hpogwh;
      TextView tvTextHpogwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpogwh == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or ClassCastException is thrown.
      return new SwOcHomeworkClearSqhnqr17ActivityFjpouw22Binding((LinearLayout) rootView, tvTextHpogwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins the decoded prefix with the resource name, such as
    // com.quaronia.weather:id/tv_text_hpogwh.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
