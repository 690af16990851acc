/*
 * Maps one layout onto typed fields: a LinearLayout root and one TextView located by id. The
 * inflate methods load the layout, attach it manually when asked, then delegate to bind. bind
 * checks that the TextView exists and casts the root, so an instance always has both views.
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

public final class SwOcHomeworkClearMmzphcc54ActivityBuxopa0Binding implements ViewBinding {
  @NonNull
  public final TextView tvTextDnkwux;

  @NonNull
  private final LinearLayout rootView;

  private SwOcHomeworkClearMmzphcc54ActivityBuxopa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnkwux) {
    this.rootView = rootView;
    this.tvTextDnkwux = tvTextDnkwux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityBuxopa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityBuxopa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_buxopa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityBuxopa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dnkwux;
      // findChildViewById returns null when no child under rootView carries tv_text_dnkwux, which
      // leads to the throw instead of a binding.
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is some other View type.
      return new SwOcHomeworkClearMmzphcc54ActivityBuxopa0Binding((LinearLayout) rootView,
          message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
