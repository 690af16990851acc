/*
 * Binds a layout whose root is a LinearLayout holding one TextView. inflate() builds the view tree
 * detached, optionally adds it to the parent, then bind() finds the TextView by id and keeps both
 * views in final fields read through getRoot() and the public field.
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

public final class SwOcHomeworkClearVmopjpb41ActivityHuaqsn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpshbm;

  private SwOcHomeworkClearVmopjpb41ActivityHuaqsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpshbm) {
    this.rootView = rootView;
    this.tvTextVpshbm = tvTextVpshbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityHuaqsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityHuaqsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards makes this call return the
    // inflated root, not the parent, which is the view bind() needs.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_huaqsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityHuaqsn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vpshbm;
      TextView tvTextVpshbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpshbm == null) {
        // Leaving the labelled block skips the return and falls through to the throw, with id
        // still naming the lookup that failed.
        break missingId;
      }

      return new SwOcHomeworkClearVmopjpb41ActivityHuaqsn13Binding((LinearLayout) rootView,
          tvTextVpshbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the full resource name, for example
    // com.quaronia.weather:id/tv_text_vpshbm, to a decoded prefix.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
