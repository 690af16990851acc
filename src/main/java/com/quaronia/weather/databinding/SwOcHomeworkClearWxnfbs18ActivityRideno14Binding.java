/*
 * Gives typed access to one layout: a LinearLayout root and the single TextView inside it, fetched
 * by id. Any path into an instance runs through bind, which performs the lookup once and throws
 * rather than returning a partly filled binding.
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

public final class SwOcHomeworkClearWxnfbs18ActivityRideno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhqgxl;

  private SwOcHomeworkClearWxnfbs18ActivityRideno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhqgxl) {
    this.rootView = rootView;
    this.tvTextVhqgxl = tvTextVhqgxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityRideno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityRideno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; false stops the inflater from attaching so attachment
    // stays under the flag below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_rideno14, parent, false);
    // addView is called on parent directly, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityRideno14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path below can still report it after
      // breaking out.
      id = R.id.tv_text_vhqgxl;
      TextView tvTextVhqgxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhqgxl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWxnfbs18ActivityRideno14Binding((LinearLayout) rootView,
          tvTextVhqgxl);
    }
    // The error message combines the decoded prefix with the resource name of the id that failed
    // to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
