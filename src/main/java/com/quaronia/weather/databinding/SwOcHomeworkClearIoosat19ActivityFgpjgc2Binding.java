/*
 * Exposes the root LinearLayout and the one TextView of a layout resource through typed fields.
 * The inflate overloads produce the views and call bind, which finds the TextView by id and builds
 * the object through the private constructor. bind also accepts a root view that was inflated
 * elsewhere.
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

public final class SwOcHomeworkClearIoosat19ActivityFgpjgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsmrvq;

  private SwOcHomeworkClearIoosat19ActivityFgpjgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsmrvq) {
    this.rootView = rootView;
    this.tvTextIsmrvq = tvTextIsmrvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIoosat19ActivityFgpjgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIoosat19ActivityFgpjgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params, and the root is attached afterwards if
    // requested. A null parent combined with attachToParent set to true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ioosat19_activity_fgpjgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIoosat19ActivityFgpjgc2Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found; the id is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ismrvq;
      TextView tvTextIsmrvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsmrvq == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new SwOcHomeworkClearIoosat19ActivityFgpjgc2Binding((LinearLayout) rootView,
          tvTextIsmrvq);
    }
    // Gets the resource name of the id so the exception states which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
