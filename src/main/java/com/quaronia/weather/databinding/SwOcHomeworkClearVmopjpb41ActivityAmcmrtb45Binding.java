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

public final class SwOcHomeworkClearVmopjpb41ActivityAmcmrtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxliht;

  private SwOcHomeworkClearVmopjpb41ActivityAmcmrtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxliht) {
    this.rootView = rootView;
    this.tvTextIxliht = tvTextIxliht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityAmcmrtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityAmcmrtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_amcmrtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityAmcmrtb45Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ixliht;
      // The search covers views under rootView and returns null when none has this id.
      TextView tvTextIxliht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxliht == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVmopjpb41ActivityAmcmrtb45Binding((LinearLayout) rootView,
          tvTextIxliht);
    }
    // The id is still set from the block, so the error names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
