/*
 * Connects a layout of one TextView inside a LinearLayout root to typed fields. inflate() builds
 * the views detached, attaches the root to the parent when asked, and delegates to bind(), which
 * finds the TextView by id and keeps both references in final fields.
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

public final class SwOcHomeworkClearVmopjpb41ActivityIysgjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqaumo;

  private SwOcHomeworkClearVmopjpb41ActivityIysgjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqaumo) {
    this.rootView = rootView;
    this.tvTextCqaumo = tvTextCqaumo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityIysgjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityIysgjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the new root instead of the parent, and the
    // explicit addView then attaches it only when requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_iysgjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityIysgjg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cqaumo;
      TextView tvTextCqaumo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqaumo == null) {
        // A missing child breaks out of the block to the throw, and id still holds the identifier
        // that failed, so the message can name it.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearVmopjpb41ActivityIysgjg6Binding((LinearLayout) rootView,
          tvTextCqaumo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
