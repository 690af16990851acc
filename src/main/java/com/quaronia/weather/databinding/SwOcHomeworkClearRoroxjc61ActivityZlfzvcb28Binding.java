/*
 * Binds a layout with a LinearLayout root and one TextView child, exposing both as typed fields.
 * Each inflate call inflates the layout and passes the result to bind. Bind searches the root for
 * the TextView's id. It returns a new binding when the view exists and throws a
 * NullPointerException naming the id when it does not. A built binding therefore always holds a
 * non-null root and child.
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

public final class SwOcHomeworkClearRoroxjc61ActivityZlfzvcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgjnfo;

  private SwOcHomeworkClearRoroxjc61ActivityZlfzvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgjnfo) {
    this.rootView = rootView;
    this.tvTextAgjnfo = tvTextAgjnfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityZlfzvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityZlfzvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned View, while parent still supplies its
    // layout params. When attachToParent is true, addView below needs a non-null parent or it
    // throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_zlfzvcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityZlfzvcb28Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return straight to the error path, and id
    // records which view was missing.
    missingId: {
      id = R.id.tv_text_agjnfo;
      TextView tvTextAgjnfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgjnfo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRoroxjc61ActivityZlfzvcb28Binding((LinearLayout) rootView, tvTextAgjnfo);
    }
    String missingId = StringDecoder.decode("",
        "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
