/*
 * Wraps the inflated sw_oc_homework_clear_atnesbb27_activity_opwuag6 layout, keeping its
 * LinearLayout root and one TextView child. Both inflate overloads end in bind, which finds the
 * child by id and builds the instance, so every public route goes through the same lookup and
 * check.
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

public final class SwOcHomeworkClearAtnesbb27ActivityOpwuag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnjlae;

  private SwOcHomeworkClearAtnesbb27ActivityOpwuag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnjlae) {
    this.rootView = rootView;
    this.tvTextUnjlae = tvTextUnjlae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityOpwuag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityOpwuag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that parent only supplies layout params, and addView
    // below does the attaching; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_opwuag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityOpwuag6Binding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block lets a failed lookup jump to the single throw below, while a successful
    // lookup returns from inside it.
    missingId: {
      TextView tvTextUnjlae = ViewBindings.findChildViewById(rootView, R.id.tv_text_unjlae);
      if (tvTextUnjlae == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_unjlae);
        break missingId;
      }
      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearAtnesbb27ActivityOpwuag6Binding((LinearLayout) rootView, tvTextUnjlae);
    }
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
