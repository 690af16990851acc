/*
 * Maps a layout made of a LinearLayout root and one TextView onto final fields. inflate() builds
 * the views detached and may add the root to a parent before handing it to bind(), which resolves
 * the TextView by id or throws an exception naming the missing id.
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

public final class SwOcHomeworkClearVmopjpb41ActivityJkhdpr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPiluze;

  private SwOcHomeworkClearVmopjpb41ActivityJkhdpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPiluze) {
    this.rootView = rootView;
    this.tvTextPiluze = tvTextPiluze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityJkhdpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityJkhdpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the new root itself; adding it to the
    // parent afterwards keeps that root as the view passed to bind().
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_jkhdpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityJkhdpr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_piluze;
      TextView tvTextPiluze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPiluze == null) {
        // A null result leaves the labelled block, skipping the return so control reaches the
        // throw with id set to the failed identifier.
        break missingId;
      }

      // This cast holds only when the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearVmopjpb41ActivityJkhdpr17Binding((LinearLayout) rootView,
          tvTextPiluze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
