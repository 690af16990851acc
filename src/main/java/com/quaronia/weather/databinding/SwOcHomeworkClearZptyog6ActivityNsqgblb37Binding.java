/*
 * Exposes the sw_oc_homework_clear_zptyog6_activity_nsqgblb37 layout through a holder with its
 * LinearLayout root and one required TextView. Both inflate overloads inflate the layout and call
 * bind on the root. bind looks up the TextView by id and either builds the holder or throws
 * NullPointerException carrying the missing view's resource name.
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

public final class SwOcHomeworkClearZptyog6ActivityNsqgblb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhlcdl;

  private SwOcHomeworkClearZptyog6ActivityNsqgblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhlcdl) {
    this.rootView = rootView;
    this.tvTextQhlcdl = tvTextQhlcdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityNsqgblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityNsqgblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a non-null parent only supplies layout params; attachment
    // happens just below when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zptyog6_activity_nsqgblb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityNsqgblb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qhlcdl;
      TextView tvTextQhlcdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhlcdl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearZptyog6ActivityNsqgblb37Binding((LinearLayout) rootView,
          tvTextQhlcdl);
    }
    // Only a failed lookup reaches here, so id is still R.id.tv_text_qhlcdl; getResourceName
    // renders it as package:id/tv_text_qhlcdl, which is appended to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
