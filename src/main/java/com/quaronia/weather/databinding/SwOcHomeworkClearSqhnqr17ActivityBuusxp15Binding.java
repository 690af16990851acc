/*
 * Wraps a layout made of a LinearLayout root and one TextView child. Every inflate call passes the
 * new root to bind. Bind finds the TextView by id and builds the binding, or throws a
 * NullPointerException naming the missing id's resource. The one-argument inflate uses a null
 * parent without attaching, so it never reaches addView. The private constructor stores both views
 * in final fields.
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

public final class SwOcHomeworkClearSqhnqr17ActivityBuusxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwxurq;

  private SwOcHomeworkClearSqhnqr17ActivityBuusxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwxurq) {
    this.rootView = rootView;
    this.tvTextMwxurq = tvTextMwxurq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityBuusxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityBuusxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is always the layout root because attaching is not delegated to the inflater. A
    // true attachToParent then requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_buusxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityBuusxp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mwxurq;
      TextView tvTextMwxurq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwxurq == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // before a binding is built.
      return new SwOcHomeworkClearSqhnqr17ActivityBuusxp15Binding((LinearLayout) rootView, tvTextMwxurq);
    }
    String missingId = StringDecoder.decode("",
        "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
