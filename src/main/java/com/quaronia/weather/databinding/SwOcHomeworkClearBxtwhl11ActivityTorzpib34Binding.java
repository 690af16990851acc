/*
 * Holds the views of one layout so code can reach them without findViewById: the LinearLayout
 * root, returned by getRoot, and the TextView tvTextYhadro. Instances come only from bind, which
 * both inflate overloads call after inflating, and each instance keeps its two final references
 * for its whole life.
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

public final class SwOcHomeworkClearBxtwhl11ActivityTorzpib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhadro;

  private SwOcHomeworkClearBxtwhl11ActivityTorzpib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhadro) {
    this.rootView = rootView;
    this.tvTextYhadro = tvTextYhadro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityTorzpib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityTorzpib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it lends its layout params to the new root even though attachToRoot
    // is false.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_torzpib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityTorzpib34Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, the code below still knows which
    // view was missing.
    missingId: {
      id = R.id.tv_text_yhadro;
      TextView tvTextYhadro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhadro == null) {
        break missingId;
      }

      // The root is cast, not checked, so a layout whose top element is not a LinearLayout fails
      // here.
      return new SwOcHomeworkClearBxtwhl11ActivityTorzpib34Binding((LinearLayout) rootView,
          tvTextYhadro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

}
