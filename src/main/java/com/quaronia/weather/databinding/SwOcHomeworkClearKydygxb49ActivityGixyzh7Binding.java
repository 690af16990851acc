/*
 * Wraps a layout made of a root LinearLayout and one TextView in a binding with final fields.
 * inflate creates the views and calls bind. bind resolves the TextView by id and constructs the
 * binding. bind may also be called on an existing tree, provided its root is a LinearLayout
 * holding that id.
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

public final class SwOcHomeworkClearKydygxb49ActivityGixyzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGegbmp;

  private SwOcHomeworkClearKydygxb49ActivityGixyzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGegbmp) {
    this.rootView = rootView;
    this.tvTextGegbmp = tvTextGegbmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityGixyzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityGixyzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False as the last argument stops the inflater from attaching; parent is used for layout
    // params, and the caller's flag decides attachment below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kydygxb49_activity_gixyzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityGixyzh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the constructor is reached only with a view that
    // was actually found.
    missingId: {
      id = R.id.tv_text_gegbmp;
      TextView tvTextGegbmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGegbmp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKydygxb49ActivityGixyzh7Binding((LinearLayout) rootView,
          tvTextGegbmp);
    }
    // The id is resolved back to its resource name so the thrown NullPointerException identifies
    // the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
