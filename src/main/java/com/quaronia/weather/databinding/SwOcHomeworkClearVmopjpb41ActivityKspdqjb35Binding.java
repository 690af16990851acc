/*
 * Wraps a layout consisting of a LinearLayout root with one TextView. inflate() creates the view
 * tree detached, adds it to the parent only on request, and passes the root to bind(), which looks
 * up the TextView by id and holds both views in final fields.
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

public final class SwOcHomeworkClearVmopjpb41ActivityKspdqjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdkfcn;

  private SwOcHomeworkClearVmopjpb41ActivityKspdqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdkfcn) {
    this.rootView = rootView;
    this.tvTextOdkfcn = tvTextOdkfcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityKspdqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityKspdqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater hands back the inflated root itself rather than the
    // parent, so the root given to bind() is always the layout's own LinearLayout.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_kspdqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityKspdqjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_odkfcn;
      TextView tvTextOdkfcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdkfcn == null) {
        // Exiting the labelled block skips the return and reaches the throw, with id still naming
        // the lookup that produced null.
        break missingId;
      }

      return new SwOcHomeworkClearVmopjpb41ActivityKspdqjb35Binding((LinearLayout) rootView,
          tvTextOdkfcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the full resource name, for example
    // com.quaronia.weather:id/tv_text_odkfcn, to a decoded prefix.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
