/*
 * Wraps a layout whose root is a LinearLayout containing one TextView. inflate() creates the views
 * without attaching them, adds the root to the parent only on request, and hands it to bind(),
 * which looks up the TextView by id and stores both views in final fields for callers.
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

public final class SwOcHomeworkClearVmopjpb41ActivityIfhwabb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwrcii;

  private SwOcHomeworkClearVmopjpb41ActivityIfhwabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwrcii) {
    this.rootView = rootView;
    this.tvTextDwrcii = tvTextDwrcii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityIfhwabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityIfhwabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; because attach is false the inflater
    // returns the new root, so bind() always receives the LinearLayout itself.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_ifhwabb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityIfhwabb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dwrcii;
      TextView tvTextDwrcii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwrcii == null) {
        // A null lookup jumps out of the block to the exception code, leaving id set to the
        // identifier that was not found.
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other view type throws
      // ClassCastException here.
      return new SwOcHomeworkClearVmopjpb41ActivityIfhwabb27Binding((LinearLayout) rootView,
          tvTextDwrcii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
