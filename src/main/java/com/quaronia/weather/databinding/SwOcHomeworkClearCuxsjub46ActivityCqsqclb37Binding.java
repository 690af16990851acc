/*
 * Wraps layout sw_oc_homework_clear_cuxsjub46_activity_cqsqclb37 so its single TextView is
 * reachable as a field. inflate produces the view tree and sends the root to bind, which finds the
 * text view by id, builds the binding from root and view, or throws naming the missing id.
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

public final class SwOcHomeworkClearCuxsjub46ActivityCqsqclb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since bind refuses to construct a binding without it.
   */
  @NonNull
  public final TextView tvTextOqfrzc;

  private SwOcHomeworkClearCuxsjub46ActivityCqsqclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqfrzc) {
    this.rootView = rootView;
    this.tvTextOqfrzc = tvTextOqfrzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityCqsqclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching turned off; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityCqsqclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_cqsqclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityCqsqclb37Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_oqfrzc;
      TextView tvTextOqfrzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqfrzc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, else this cast throws ClassCastException.
      return new SwOcHomeworkClearCuxsjub46ActivityCqsqclb37Binding((LinearLayout) rootView,
          tvTextOqfrzc);
    }
    // Translates the unresolved id into its resource name so the error identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
  }
}
