/*
 * Wraps the sw_oc_homework_clear_atnesbb27_activity_pmolwy24 layout, keeping its LinearLayout root
 * and a single TextView. Both inflate overloads pass the new view to bind, which does the id
 * lookup and the root cast. bind is also usable directly on a view that is already inflated, with
 * the same checks.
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

public final class SwOcHomeworkClearAtnesbb27ActivityPmolwy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRotado;

  private SwOcHomeworkClearAtnesbb27ActivityPmolwy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRotado) {
    this.rootView = rootView;
    this.tvTextRotado = tvTextRotado;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityPmolwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityPmolwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_pmolwy24, parent, false);
    // Requires a non-null parent whenever attachToParent is true; attaching happens after
    // inflation so that the root is what gets bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityPmolwy24Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Only the root's direct children are searched for tv_text_rotado.
      TextView tvTextRotado = ViewBindings.findChildViewById(rootView, R.id.tv_text_rotado);
      if (tvTextRotado == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_rotado);
        break missingId;
      }
      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new SwOcHomeworkClearAtnesbb27ActivityPmolwy24Binding((LinearLayout) rootView, tvTextRotado);
    }
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
