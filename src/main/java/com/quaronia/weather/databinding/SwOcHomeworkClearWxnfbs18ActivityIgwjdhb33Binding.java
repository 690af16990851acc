/*
 * Exposes a LinearLayout root and its one TextView child of a single layout as typed members.
 * Inflation goes through bind, which looks up the TextView by id under the root; a successful
 * lookup yields the wrapper, and a failed one throws a NullPointerException ending with the
 * missing id's resource name.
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

public final class SwOcHomeworkClearWxnfbs18ActivityIgwjdhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwqjqt;

  private SwOcHomeworkClearWxnfbs18ActivityIgwjdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwqjqt) {
    this.rootView = rootView;
    this.tvTextVwqjqt = tvTextVwqjqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityIgwjdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment, so container layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityIgwjdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root for bind, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_igwjdhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityIgwjdhb33Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vwqjqt;
      TextView tvTextVwqjqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwqjqt == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new SwOcHomeworkClearWxnfbs18ActivityIgwjdhb33Binding((LinearLayout) rootView,
          tvTextVwqjqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
