/*
 * Provides typed references for a layout whose LinearLayout root holds one TextView. inflate()
 * builds the views detached and optionally attaches the root, then bind() finds the TextView by id
 * and stores both views in final fields, throwing when the TextView is absent.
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

public final class SwOcHomeworkClearVmopjpb41ActivityKjxhmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHftbxn;

  private SwOcHomeworkClearVmopjpb41ActivityKjxhmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHftbxn) {
    this.rootView = rootView;
    this.tvTextHftbxn = tvTextHftbxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityKjxhmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityKjxhmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards means the inflater returns the new root, not the
    // parent, which is the view bind() casts and wraps.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_kjxhmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityKjxhmm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hftbxn;
      TextView tvTextHftbxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHftbxn == null) {
        // A failed lookup breaks out of the labelled block to the throw, leaving id set to the
        // identifier that was not found.
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; a different root view type throws
      // ClassCastException.
      return new SwOcHomeworkClearVmopjpb41ActivityKjxhmm12Binding((LinearLayout) rootView,
          tvTextHftbxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
