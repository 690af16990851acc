/*
 * Binds the layout sw_oc_homework_clear_zwmgleb30_activity_sbbrenb39. inflate creates the view
 * tree from the layout, optionally adds it to a parent, and calls bind. bind checks for the
 * TextView tv_text_iclnmw before returning a binding that holds it together with the LinearLayout
 * root.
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

public final class SwOcHomeworkClearZwmgleb30ActivitySbbrenb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIclnmw;

  private SwOcHomeworkClearZwmgleb30ActivitySbbrenb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIclnmw) {
    this.rootView = rootView;
    this.tvTextIclnmw = tvTextIclnmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivitySbbrenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivitySbbrenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here makes inflate return the layout root rather than the parent, so bind always
    // receives this layout's own top view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_sbbrenb39, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivitySbbrenb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iclnmw;
      TextView tvTextIclnmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIclnmw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZwmgleb30ActivitySbbrenb39Binding((LinearLayout) rootView,
          tvTextIclnmw);
    }
    // Only the failure path gets here; the message ends with the full resource name of
    // tv_text_iclnmw, after the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
