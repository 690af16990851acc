/*
 * Exposes the views of the sw_oc_homework_clear_fcnqhy24_activity_ozghhnb39 layout. Each inflate
 * overload leads to bind, which locates the single TextView child by id. It returns a holder of
 * that child plus the LinearLayout root, or throws naming the missing id.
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

public final class SwOcHomeworkClearFcnqhy24ActivityOzghhnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvesip;

  private SwOcHomeworkClearFcnqhy24ActivityOzghhnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvesip) {
    this.rootView = rootView;
    this.tvTextQvesip = tvTextQvesip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityOzghhnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityOzghhnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds layout params without attaching; the flag below attaches, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_ozghhnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityOzghhnb39Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block early, keeping id for the resource name used in the
    // exception.
    missingId: {
      id = R.id.tv_text_qvesip;
      TextView tvTextQvesip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvesip == null) {
        break missingId;
      }

      // This succeeds only if the root view is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new SwOcHomeworkClearFcnqhy24ActivityOzghhnb39Binding((LinearLayout) rootView,
          tvTextQvesip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
