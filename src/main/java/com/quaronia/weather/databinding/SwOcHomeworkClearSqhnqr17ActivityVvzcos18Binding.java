/*
 * Binds one layout resource: a LinearLayout root with a single TextView child, both kept in final
 * fields. Inflating goes through the three-argument inflate, which always ends in bind. bind finds
 * the TextView by id and builds the binding, or reports the missing id by name. Instances are only
 * ever made by bind, because the constructor is private.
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

public final class SwOcHomeworkClearSqhnqr17ActivityVvzcos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUceszl;

  private SwOcHomeworkClearSqhnqr17ActivityVvzcos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUceszl) {
    this.rootView = rootView;
    this.tvTextUceszl = tvTextUceszl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityVvzcos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no parent layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityVvzcos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_vvzcos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityVvzcos18Binding bind(@NonNull View rootView) {
    // Breaks out to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uceszl;
      TextView tvTextUceszl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUceszl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSqhnqr17ActivityVvzcos18Binding((LinearLayout) rootView,
          tvTextUceszl);
    }
    // getResourceName gives the id's full name in package:type/entry form, so the message names
    // the exact view that was not found. This line runs only after the labelled block breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
