/*
 * Wraps the sw_oc_homework_clear_xjtriyb50_activity_gbcfyhb33 layout so callers get its
 * LinearLayout root and tvTextGypzgk TextView as fields. Each inflate overload inflates the layout
 * and delegates to bind, the single place that finds the child by id and either constructs the
 * binding or throws naming the missing view.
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

public final class SwOcHomeworkClearXjtriyb50ActivityGbcfyhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGypzgk;

  private SwOcHomeworkClearXjtriyb50ActivityGbcfyhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGypzgk) {
    this.rootView = rootView;
    this.tvTextGypzgk = tvTextGypzgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityGbcfyhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityGbcfyhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the inflated root; parent is passed only
    // for its layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xjtriyb50_activity_gbcfyhb33, parent, false);
    // Here parent must be non-null; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityGbcfyhb33Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this labeled block on a failed lookup routes control to the throw, with id naming
    // the child not found.
    missingId: {
      id = R.id.tv_text_gypzgk;
      TextView tvTextGypzgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGypzgk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXjtriyb50ActivityGbcfyhb33Binding((LinearLayout) rootView,
          tvTextGypzgk);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
