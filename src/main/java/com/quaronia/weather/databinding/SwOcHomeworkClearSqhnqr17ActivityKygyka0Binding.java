/*
 * Binds the inflated layout to its one required text view, tvTextGytaiv, so callers reach both
 * through fields. Both inflate overloads inflate the layout and hand the root to bind, which looks
 * the child up by id. bind can also be called on a view that was inflated elsewhere.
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

public final class SwOcHomeworkClearSqhnqr17ActivityKygyka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGytaiv;

  private SwOcHomeworkClearSqhnqr17ActivityKygyka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGytaiv) {
    this.rootView = rootView;
    this.tvTextGytaiv = tvTextGytaiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityKygyka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityKygyka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that a given parent can set its layout parameters, and it
    // is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_kygyka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityKygyka0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gytaiv;
      TextView tvTextGytaiv = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block on a missing child skips the return and leads to the
      // exception.
      if (tvTextGytaiv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSqhnqr17ActivityKygyka0Binding((LinearLayout) rootView, tvTextGytaiv);
    }
    // The exception message ends with the resource name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
