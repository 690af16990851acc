/*
 * Holds the views of the sw_oc_homework_clear_atnesbb27_activity_pispbd3 layout: its LinearLayout
 * root and a single TextView. Callers either inflate through one of the two inflate overloads or
 * pass an existing root to bind. Both paths share the same id lookup, and the lookup fails loudly
 * when the child is absent.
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

public final class SwOcHomeworkClearAtnesbb27ActivityPispbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiipyj;

  private SwOcHomeworkClearAtnesbb27ActivityPispbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMiipyj) {
    this.rootView = rootView;
    this.tvTextMiipyj = tvTextMiipyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityPispbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityPispbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so attaching is done only by the addView call below;
    // attachToParent true with a null parent throws here.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_pispbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityPispbd3Binding bind(@NonNull View rootView) {
    String missingId;
    // Success returns from inside this block; only the missing-child path falls through to the
    // throw after it.
    missingId: {
      TextView tvTextMiipyj = ViewBindings.findChildViewById(rootView, R.id.tv_text_miipyj);
      if (tvTextMiipyj == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_miipyj);
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearAtnesbb27ActivityPispbd3Binding((LinearLayout) rootView, tvTextMiipyj);
    }
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
