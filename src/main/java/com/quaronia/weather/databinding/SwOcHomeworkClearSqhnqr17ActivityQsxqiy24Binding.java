/*
 * Holds a layout with a LinearLayout root and a single TextView, both as final fields. Each
 * inflate overload ends in bind, which looks the TextView up by id within the root and either
 * returns a new binding or throws with the missing id's resource name, so returned bindings always
 * hold non-null views.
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

public final class SwOcHomeworkClearSqhnqr17ActivityQsxqiy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFeqrwk;

  private SwOcHomeworkClearSqhnqr17ActivityQsxqiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFeqrwk) {
    this.rootView = rootView;
    this.tvTextFeqrwk = tvTextFeqrwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityQsxqiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityQsxqiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params the inflater creates; false keeps it from
    // attaching, so attaching is done once below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_qsxqiy24, parent, false);
    // A true flag requires parent to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityQsxqiy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_feqrwk;
      TextView tvTextFeqrwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFeqrwk == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a LinearLayout.
      return new SwOcHomeworkClearSqhnqr17ActivityQsxqiy24Binding((LinearLayout) rootView,
          tvTextFeqrwk);
    }
    // The id is resolved to its resource name so the exception message, after the decoded prefix,
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
