/*
 * Wraps a layout whose root is a LinearLayout containing one TextView and exposes both as typed
 * fields. Each inflate overload inflates the layout detached, attaches the root by hand on
 * request, and hands it to bind. bind resolves the TextView by id, and it is the only path to the
 * private constructor.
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

public final class SwOcHomeworkClearAtnesbb27ActivityTadkwgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbydtj;

  private SwOcHomeworkClearAtnesbb27ActivityTadkwgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbydtj) {
    this.rootView = rootView;
    this.tvTextLbydtj = tvTextLbydtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityTadkwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityTadkwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the inflated root rather than the parent, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_tadkwgb32, parent, false);
    // A null parent with attachToParent set to true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityTadkwgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lbydtj;
      TextView tvTextLbydtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbydtj == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearAtnesbb27ActivityTadkwgb32Binding((LinearLayout) rootView, tvTextLbydtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
