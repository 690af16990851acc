/*
 * Wraps the view tree of R.layout.sw_oc_homework_clear_aopeycb28_activity_zowmqs18 and its single
 * TextView. Callers get a binding by inflating a new tree or by calling bind on an existing root.
 * bind finds R.id.tv_text_fqfbna or throws. The private constructor guarantees that every instance
 * holds both views.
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

public final class SwOcHomeworkClearAopeycb28ActivityZowmqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqfbna;

  private SwOcHomeworkClearAopeycb28ActivityZowmqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqfbna) {
    this.rootView = rootView;
    this.tvTextFqfbna = tvTextFqfbna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityZowmqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityZowmqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to produce layout params here, since the third argument is false. The
    // view is added below only if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_zowmqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityZowmqs18Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_fqfbna;
      TextView tvTextFqfbna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqfbna == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new SwOcHomeworkClearAopeycb28ActivityZowmqs18Binding((LinearLayout) rootView,
          tvTextFqfbna);
    }
    // Here the lookup has failed. The message is the StringDecoder result joined to the resource
    // name of id, in the package:id/entry form that getResourceName gives.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
