/*
 * Gives field access to the sw_oc_homework_clear_fcnqhy24_activity_qyiemp15 layout. Both inflate
 * overloads delegate to bind, which searches the root for the lone TextView by id. It stores that
 * TextView with the LinearLayout root, or throws a NullPointerException when the search fails.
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

public final class SwOcHomeworkClearFcnqhy24ActivityQyiemp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyrigz;

  private SwOcHomeworkClearFcnqhy24ActivityQyiemp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyrigz) {
    this.rootView = rootView;
    this.tvTextKyrigz = tvTextKyrigz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityQyiemp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityQyiemp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only; attachment is decided by the flag below, which needs
    // a non-null parent when true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_qyiemp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityQyiemp15Binding bind(@NonNull View rootView) {
    int id;
    // The label provides one exit for a null lookup, with id left set for the message.
    missingId: {
      id = R.id.tv_text_kyrigz;
      TextView tvTextKyrigz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyrigz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearFcnqhy24ActivityQyiemp15Binding((LinearLayout) rootView,
          tvTextKyrigz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
