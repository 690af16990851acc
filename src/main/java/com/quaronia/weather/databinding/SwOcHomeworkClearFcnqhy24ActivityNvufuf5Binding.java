/*
 * Typed holder for the sw_oc_homework_clear_fcnqhy24_activity_nvufuf5 layout. inflate produces the
 * view tree and calls bind. bind looks up the one TextView by id and wraps it with the
 * LinearLayout root, failing with a NullPointerException if the lookup returns null.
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

public final class SwOcHomeworkClearFcnqhy24ActivityNvufuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsacpv;

  private SwOcHomeworkClearFcnqhy24ActivityNvufuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsacpv) {
    this.rootView = rootView;
    this.tvTextVsacpv = tvTextVsacpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityNvufuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityNvufuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only lends layout params, and the flag governs attachment.
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_nvufuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityNvufuf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing child straight to the error path, skipping construction;
    // id stays set for the message.
    missingId: {
      id = R.id.tv_text_vsacpv;
      TextView tvTextVsacpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsacpv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFcnqhy24ActivityNvufuf5Binding((LinearLayout) rootView,
          tvTextVsacpv);
    }
    // getResourceName converts the id into a readable name that is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
