/*
 * Holds typed references to an inflated layout's root LinearLayout and its one TextView. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and builds the
 * binding, or throws an exception naming the missing id.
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

public final class SwOcHomeworkClearLhqxze4ActivityAakmki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxizzq;

  private SwOcHomeworkClearLhqxze4ActivityAakmki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxizzq) {
    this.rootView = rootView;
    this.tvTextMxizzq = tvTextMxizzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityAakmki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityAakmki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attach is false, so the parent can supply layout params.
    // Attaching happens here only when asked, and asking requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lhqxze4_activity_aakmki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityAakmki8Binding bind(@NonNull View rootView) {
    // Leaves the block only when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mxizzq;
      TextView tvTextMxizzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxizzq == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearLhqxze4ActivityAakmki8Binding((LinearLayout) rootView,
          tvTextMxizzq);
    }
    // Turns the numeric id into its resource name so the exception message identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
