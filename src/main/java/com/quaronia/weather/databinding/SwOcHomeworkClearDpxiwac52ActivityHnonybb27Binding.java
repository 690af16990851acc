/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds a single TextView found
 * by id. Callers can inflate, optionally attach to a parent, or bind an existing root; all routes
 * end in bind's lookup.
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

public final class SwOcHomeworkClearDpxiwac52ActivityHnonybb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind constructs only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextTrnhgt;

  private SwOcHomeworkClearDpxiwac52ActivityHnonybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrnhgt) {
    this.rootView = rootView;
    this.tvTextTrnhgt = tvTextTrnhgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityHnonybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityHnonybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false; the manual addView below handles attaching.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_hnonybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityHnonybb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump to the throw, with id set to the missing
    // view.
    missingId: {
      id = R.id.tv_text_trnhgt;
      TextView tvTextTrnhgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrnhgt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is any view type other than LinearLayout.
      return new SwOcHomeworkClearDpxiwac52ActivityHnonybb27Binding((LinearLayout) rootView,
          tvTextTrnhgt);
    }
    // Exception message is StringDecoder's text followed by the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
