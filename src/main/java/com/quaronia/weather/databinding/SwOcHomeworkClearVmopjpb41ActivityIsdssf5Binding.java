/*
 * Holds the views of a layout made of a LinearLayout root and one TextView. Callers use inflate()
 * to build the tree, optionally attaching it to a parent, or bind() on an existing root; bind()
 * resolves the TextView by id and fails with an exception naming the missing id.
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

public final class SwOcHomeworkClearVmopjpb41ActivityIsdssf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmxshu;

  private SwOcHomeworkClearVmopjpb41ActivityIsdssf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmxshu) {
    this.rootView = rootView;
    this.tvTextCmxshu = tvTextCmxshu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityIsdssf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityIsdssf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView afterwards gives back the inflated root itself rather
    // than the parent, so the cast inside bind() sees the right view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_isdssf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityIsdssf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cmxshu;
      TextView tvTextCmxshu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmxshu == null) {
        // Exiting the labelled block bypasses the constructor call and reaches the throw, with id
        // holding the identifier that produced null.
        break missingId;
      }

      return new SwOcHomeworkClearVmopjpb41ActivityIsdssf5Binding((LinearLayout) rootView,
          tvTextCmxshu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name, for example com.quaronia.weather:id/tv_text_cmxshu, is concatenated
    // onto a decoded prefix to form the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
