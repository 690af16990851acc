/*
 * Inflates the layout sw_oc_homework_clear_sqhnqr17_activity_cicvqhb33 and keeps its LinearLayout
 * root and one TextView as final fields of a binding. Both inflate overloads call bind, which
 * resolves the TextView by id below the root and either returns the binding or throws naming the
 * absent id.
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

public final class SwOcHomeworkClearSqhnqr17ActivityCicvqhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvaatb;

  private SwOcHomeworkClearSqhnqr17ActivityCicvqhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvaatb) {
    this.rootView = rootView;
    this.tvTextUvaatb = tvTextUvaatb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityCicvqhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityCicvqhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here affects only layout params, because attachment is left to the addView
    // call guarded by attachToParent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_cicvqhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityCicvqhb33Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the missing-view case, keeping id set to the resource
    // that could not be found.
    missingId: {
      id = R.id.tv_text_uvaatb;
      TextView tvTextUvaatb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvaatb == null) {
        break missingId;
      }

      // This cast succeeds only when rootView is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new SwOcHomeworkClearSqhnqr17ActivityCicvqhb33Binding((LinearLayout) rootView, tvTextUvaatb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by a name like
    // com.quaronia.weather:id/tv_text_uvaatb.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
