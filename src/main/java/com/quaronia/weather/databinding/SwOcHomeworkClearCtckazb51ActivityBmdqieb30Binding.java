/*
 * Wraps an inflated layout so its LinearLayout root and its one TextView are reachable as fields.
 * Either inflate overload inflates the layout and passes the root to bind. bind looks up the
 * TextView by id and returns a new instance, or throws when the view is missing.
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

public final class SwOcHomeworkClearCtckazb51ActivityBmdqieb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgmqgt;

  private SwOcHomeworkClearCtckazb51ActivityBmdqieb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgmqgt) {
    this.rootView = rootView;
    this.tvTextVgmqgt = tvTextVgmqgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityBmdqieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityBmdqieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the inflated view, not the parent, is what reaches
    // bind; addView then attaches it, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_bmdqieb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityBmdqieb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block bypasses the return and reaches the throw below, with id
    // set to the view that was missing.
    missingId: {
      id = R.id.tv_text_vgmqgt;
      TextView tvTextVgmqgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgmqgt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCtckazb51ActivityBmdqieb30Binding((LinearLayout) rootView,
          tvTextVgmqgt);
    }
    // The missing id is turned into its full resource name, such as package:id/entry, so the
    // exception message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
