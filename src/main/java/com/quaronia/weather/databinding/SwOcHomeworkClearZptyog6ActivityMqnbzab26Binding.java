/*
 * Gives typed access to the sw_oc_homework_clear_zptyog6_activity_mqnbzab26 layout, whose
 * LinearLayout root holds one required TextView. Each inflate overload inflates the layout and
 * delegates to bind. bind resolves the TextView by id, then returns a holder with both views or
 * throws NullPointerException that names the absent id. Holders are immutable once built.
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

public final class SwOcHomeworkClearZptyog6ActivityMqnbzab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVerxnb;

  private SwOcHomeworkClearZptyog6ActivityMqnbzab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVerxnb) {
    this.rootView = rootView;
    this.tvTextVerxnb = tvTextVerxnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityMqnbzab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityMqnbzab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, when given, only shapes the root's layout params,
    // and addView below attaches it if asked.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zptyog6_activity_mqnbzab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityMqnbzab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_verxnb;
      TextView tvTextVerxnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVerxnb == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; any other view type at the root throws
      // ClassCastException.
      return new SwOcHomeworkClearZptyog6ActivityMqnbzab26Binding((LinearLayout) rootView,
          tvTextVerxnb);
    }
    // On the failure path id still equals R.id.tv_text_verxnb, so the exception message ends with
    // its resource name, for example package:id/tv_text_verxnb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
