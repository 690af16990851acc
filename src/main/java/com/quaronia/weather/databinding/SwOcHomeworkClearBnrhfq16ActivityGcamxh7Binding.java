/*
 * Binds the layout sw_oc_homework_clear_bnrhfq16_activity_gcamxh7 to typed fields: its root
 * LinearLayout and its one TextView, tvTextNuzvfc. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout and hands the root to bind. bind looks the
 * TextView up by id and then either returns a binding or throws.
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

public final class SwOcHomeworkClearBnrhfq16ActivityGcamxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuzvfc;

  private SwOcHomeworkClearBnrhfq16ActivityGcamxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNuzvfc) {
    this.rootView = rootView;
    this.tvTextNuzvfc = tvTextNuzvfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityGcamxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityGcamxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so layout params fit that container. attachToRoot is false, so
    // attaching is left to the step below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_gcamxh7, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null, this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityGcamxh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nuzvfc;
      TextView tvTextNuzvfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuzvfc == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other type fails this cast with a
      // ClassCastException.
      return new SwOcHomeworkClearBnrhfq16ActivityGcamxh7Binding((LinearLayout) rootView,
          tvTextNuzvfc);
    }
    // Turns the unmatched id into its resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
