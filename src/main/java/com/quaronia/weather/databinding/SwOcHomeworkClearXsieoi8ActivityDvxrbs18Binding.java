/*
 * Holds the views of one layout, a LinearLayout root and one TextView, in final fields. inflate
 * creates the views from the layout resource, attaches the root to the parent if asked and calls
 * bind. bind resolves the TextView by id and throws with the id's resource name if no such view
 * exists.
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

public final class SwOcHomeworkClearXsieoi8ActivityDvxrbs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the private constructor, which bind calls only after this view was found.
   */
  @NonNull
  public final TextView tvTextAbduae;

  private SwOcHomeworkClearXsieoi8ActivityDvxrbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbduae) {
    this.rootView = rootView;
    this.tvTextAbduae = tvTextAbduae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityDvxrbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityDvxrbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false applies the parent's layout parameters while keeping
    // the inflated root as the return value.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_dvxrbs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityDvxrbs18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_abduae;
      TextView tvTextAbduae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbduae == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXsieoi8ActivityDvxrbs18Binding((LinearLayout) rootView,
          tvTextAbduae);
    }
    // The resource name lets the message identify which id failed to resolve, rather than giving
    // only the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
