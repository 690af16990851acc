/*
 * Wraps one layout resource in a typed holder for its LinearLayout root and its one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which can also be
 * called on a tree inflated elsewhere. If the TextView is missing, bind throws a
 * NullPointerException that names its resource instead of returning a partly filled holder.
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

public final class SwOcHomeworkClearPyjaha0ActivityTkvbdkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqnsof;

  private SwOcHomeworkClearPyjaha0ActivityTkvbdkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqnsof) {
    this.rootView = rootView;
    this.tvTextAqnsof = tvTextAqnsof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityTkvbdkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityTkvbdkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params. The root is added to
    // the parent once, below, and only when asked, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_tkvbdkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityTkvbdkb36Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aqnsof;
      TextView tvTextAqnsof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqnsof == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new SwOcHomeworkClearPyjaha0ActivityTkvbdkb36Binding((LinearLayout) rootView, tvTextAqnsof);
    }
    // The message ends with the resource name looked up from the id that failed, so the absent
    // view can be traced.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
