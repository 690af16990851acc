/*
 * Exposes a layout whose root is a LinearLayout containing one TextView through two final fields.
 * Callers inflate the layout or pass an existing root to bind. Either way, bind looks up the text
 * view by id and then constructs the binding. When the lookup finds nothing, bind throws a
 * NullPointerException whose message ends with the missing id's resource name.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityJgvbltb45Binding implements ViewBinding {
  /**
   * Returned by getRoot. Bind produces it through a cast, so any non-LinearLayout root causes a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhhjvb;

  private SwOcHomeworkClearMtlcjdc55ActivityJgvbltb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhhjvb) {
    this.rootView = rootView;
    this.tvTextVhhjvb = tvTextVhhjvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityJgvbltb45Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params reach the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityJgvbltb45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching lets the root use the parent's layout params, and the
    // inflater returns the root rather than the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_jgvbltb45, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityJgvbltb45Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the id that was not found.
    int id;
    missingId: {
      // Storing the id before the lookup lets the failure path after the block report exactly this
      // id.
      id = R.id.tv_text_vhhjvb;
      TextView tvTextVhhjvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhhjvb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMtlcjdc55ActivityJgvbltb45Binding((LinearLayout) rootView, tvTextVhhjvb);
    }
    // The returned name has the package:type/entry form ending in id/tv_text_vhhjvb, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
      .concat(missingId));
  }
}
