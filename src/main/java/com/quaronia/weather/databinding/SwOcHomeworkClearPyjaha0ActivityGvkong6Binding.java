/*
 * Ties a LinearLayout root to the one TextView the layout requires. inflate inflates the layout,
 * optionally adds it to a parent, and then calls bind. bind resolves the TextView by id; on
 * failure, it throws NullPointerException carrying the id's resource name rather than returning
 * null.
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

public final class SwOcHomeworkClearPyjaha0ActivityGvkong6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, since construction only follows a successful lookup.
   */
  @NonNull
  public final TextView tvTextSuegcj;

  private SwOcHomeworkClearPyjaha0ActivityGvkong6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuegcj) {
    this.rootView = rootView;
    this.tvTextSuegcj = tvTextSuegcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityGvkong6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityGvkong6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent contributes layout parameters while attaching stays
    // conditional on the flag.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_gvkong6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityGvkong6Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_suegcj;
      TextView tvTextSuegcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuegcj == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; other root types throw ClassCastException.
      return new SwOcHomeworkClearPyjaha0ActivityGvkong6Binding((LinearLayout) rootView,
          tvTextSuegcj);
    }
    // Reached after the break; yields a name ending in id/tv_text_suegcj for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
