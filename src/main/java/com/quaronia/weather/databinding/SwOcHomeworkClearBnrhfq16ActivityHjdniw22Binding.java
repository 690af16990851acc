/*
 * Binds the layout sw_oc_homework_clear_bnrhfq16_activity_hjdniw22 to typed fields: its root
 * LinearLayout and its single TextView, tvTextChrlxi. The one-argument inflate defers to the
 * three-argument one, which inflates the layout and passes the root to bind. bind finds the
 * TextView by id and then either builds the binding or throws.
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

public final class SwOcHomeworkClearBnrhfq16ActivityHjdniw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChrlxi;

  private SwOcHomeworkClearBnrhfq16ActivityHjdniw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChrlxi) {
    this.rootView = rootView;
    this.tvTextChrlxi = tvTextChrlxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityHjdniw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityHjdniw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. attachToRoot
    // stays false, so attaching happens explicitly below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_hjdniw22, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityHjdniw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_chrlxi;
      TextView tvTextChrlxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChrlxi == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException at this cast.
      return new SwOcHomeworkClearBnrhfq16ActivityHjdniw22Binding((LinearLayout) rootView,
          tvTextChrlxi);
    }
    // Resolves the failing id to its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
