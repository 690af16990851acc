/*
 * Binds a layout whose LinearLayout root holds a single TextView, giving both as typed fields;
 * inflate loads the layout and hands its root to bind, which looks up the TextView by id and
 * either constructs the binding or throws naming the missing id.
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

public final class SwOcHomeworkClearZzncbv21ActivityGpklblb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuydsq;

  private SwOcHomeworkClearZzncbv21ActivityGpklblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuydsq) {
    this.rootView = rootView;
    this.tvTextWuydsq = tvTextWuydsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityGpklblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form never attaches, so the root is left without parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityGpklblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zzncbv21_activity_gpklblb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityGpklblb37Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    // The labeled block lets a failed lookup break out to the shared error code below while a
    // successful one returns directly from inside it.
    missingId: {
      id = R.id.tv_text_wuydsq;
      TextView tvTextWuydsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuydsq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZzncbv21ActivityGpklblb37Binding((LinearLayout) rootView,
          tvTextWuydsq);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
