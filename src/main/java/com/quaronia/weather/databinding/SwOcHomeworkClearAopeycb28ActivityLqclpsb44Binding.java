/*
 * Inflates a layout whose root is a LinearLayout and holds that root with one TextView that has to
 * exist under it. All inflate paths end in bind, which looks up the TextView and builds the
 * instance from the two views.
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

public final class SwOcHomeworkClearAopeycb28ActivityLqclpsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the search in bind, so it is non-null once an instance exists.
   */
  @NonNull
  public final TextView tvTextNrpysa;

  private SwOcHomeworkClearAopeycb28ActivityLqclpsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrpysa) {
    this.rootView = rootView;
    this.tvTextNrpysa = tvTextNrpysa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityLqclpsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityLqclpsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but stays detached here, and the step below adds it
    // only on request; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_lqclpsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityLqclpsb44Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_nrpysa;
      TextView tvTextNrpysa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrpysa == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearAopeycb28ActivityLqclpsb44Binding((LinearLayout) rootView,
          tvTextNrpysa);
    }
    // Resolves the id to a resource name so the exception message identifies the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
