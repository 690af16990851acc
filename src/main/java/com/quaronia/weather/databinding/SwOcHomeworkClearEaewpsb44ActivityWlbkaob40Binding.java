/*
 * Wraps a LinearLayout root and one TextView from a single layout into a holder with final fields.
 * inflate turns the layout resource into views and passes the root to bind; bind finds the text
 * view by id and refuses to build a holder without it.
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

public final class SwOcHomeworkClearEaewpsb44ActivityWlbkaob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnxlsi;

  private SwOcHomeworkClearEaewpsb44ActivityWlbkaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnxlsi) {
    this.rootView = rootView;
    this.tvTextQnxlsi = tvTextQnxlsi;
  }

  /**
   * Hands back the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityWlbkaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root has no container layout params until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityWlbkaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_wlbkaob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityWlbkaob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qnxlsi;
      TextView tvTextQnxlsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnxlsi == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEaewpsb44ActivityWlbkaob40Binding((LinearLayout) rootView, tvTextQnxlsi);
    }
    // Reached only on the failure path, after the labeled block was left by its break.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
