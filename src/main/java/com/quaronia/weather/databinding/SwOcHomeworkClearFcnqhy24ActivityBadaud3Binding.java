/*
 * Gives typed access to one inflated layout: its LinearLayout root and a required TextView. The
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * returns a new instance holding both, or throws if the child is absent.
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

public final class SwOcHomeworkClearFcnqhy24ActivityBadaud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLctvzp;

  private SwOcHomeworkClearFcnqhy24ActivityBadaud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLctvzp) {
    this.rootView = rootView;
    this.tvTextLctvzp = tvTextLctvzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityBadaud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityBadaud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, the root is added afterwards only when asked, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_badaud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityBadaud3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lctvzp;
      TextView tvTextLctvzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLctvzp == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout.
      return new SwOcHomeworkClearFcnqhy24ActivityBadaud3Binding((LinearLayout) rootView,
          tvTextLctvzp);
    }
    // Names the missing view by its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
