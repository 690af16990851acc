/*
 * Holds a LinearLayout root and its single TextView child, so code can use the view without
 * calling findViewById. Both inflate overloads create the views and then call bind. bind looks up
 * the TextView by id and either returns a binding or throws an exception naming the id it could
 * not find.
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

public final class SwOcHomeworkClearRbpnffb31ActivityMhvlidb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvbear;

  private SwOcHomeworkClearRbpnffb31ActivityMhvlidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvbear) {
    this.rootView = rootView;
    this.tvTextMvbear = tvTextMvbear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityMhvlidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityMhvlidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be built for the root; attaching is left to
    // the check below, and true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rbpnffb31_activity_mhvlidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityMhvlidb29Binding bind(@NonNull View rootView) {
    int id;
    // Any missing child jumps past the return to the exception below, with id still identifying
    // the missing view.
    missingId: {
      id = R.id.tv_text_mvbear;
      TextView tvTextMvbear = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvbear == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new SwOcHomeworkClearRbpnffb31ActivityMhvlidb29Binding((LinearLayout) rootView, tvTextMvbear);
    }
    // getResourceName yields the package:id/tv_text_mvbear form, which is appended to the
    // StringDecoder.decode result.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
