/*
 * Binds the layout sw_oc_homework_clear_lhqxze4_activity_igoekg6: a LinearLayout root and one
 * TextView. inflate creates the tree, attaches it to a parent only on request and finishes in
 * bind. bind either returns a binding with both views or throws if the TextView id is not found.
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

public final class SwOcHomeworkClearLhqxze4ActivityIgoekg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKomplr;

  private SwOcHomeworkClearLhqxze4ActivityIgoekg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKomplr) {
    this.rootView = rootView;
    this.tvTextKomplr = tvTextKomplr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityIgoekg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityIgoekg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so attachment is decided by attachToParent alone; parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lhqxze4_activity_igoekg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityIgoekg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_komplr;
      // The view is looked up under rootView by id; a null result sends control out of the labeled
      // block to the throw.
      TextView tvTextKomplr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKomplr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearLhqxze4ActivityIgoekg6Binding((LinearLayout) rootView,
          tvTextKomplr);
    }
    // For example, a missing view yields a name ending in id/tv_text_komplr, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
