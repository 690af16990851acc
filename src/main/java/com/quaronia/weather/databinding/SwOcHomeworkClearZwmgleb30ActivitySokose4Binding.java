/*
 * Binds the layout sw_oc_homework_clear_zwmgleb30_activity_sokose4. Both inflate overloads end in
 * bind, which looks up the layout's one TextView under the root. It returns a binding holding that
 * view and the LinearLayout root, or throws a NullPointerException that names the missing id.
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

public final class SwOcHomeworkClearZwmgleb30ActivitySokose4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, which only bind calls after it has confirmed that tv_text_blknjb
   * exists, so the field is not null.
   */
  @NonNull
  public final TextView tvTextBlknjb;

  private SwOcHomeworkClearZwmgleb30ActivitySokose4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlknjb) {
    this.rootView = rootView;
    this.tvTextBlknjb = tvTextBlknjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivitySokose4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is created detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivitySokose4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_sokose4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivitySokose4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_blknjb;
      TextView tvTextBlknjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlknjb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new SwOcHomeworkClearZwmgleb30ActivitySokose4Binding((LinearLayout) rootView,
          tvTextBlknjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
