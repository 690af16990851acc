/*
 * Binds the layout sw_oc_homework_clear_vmopjpb41_activity_mdwpqh7 to a typed holder. Both inflate
 * overloads delegate to bind, which resolves the one required TextView and keeps it, with the
 * LinearLayout root, in final fields.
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

public final class SwOcHomeworkClearVmopjpb41ActivityMdwpqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbalnp;

  private SwOcHomeworkClearVmopjpb41ActivityMdwpqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbalnp) {
    this.rootView = rootView;
    this.tvTextQbalnp = tvTextQbalnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityMdwpqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityMdwpqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself instead of parent, as bind
    // expects; parent still shapes the root's layout params. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_mdwpqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityMdwpqh7Binding bind(@NonNull View rootView) {
    TextView tvTextQbalnp = ViewBindings.findChildViewById(rootView, R.id.tv_text_qbalnp);
    if (tvTextQbalnp == null) {
      // If tv_text_qbalnp is absent, binding fails here, and the message ends with the id's full
      // resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_qbalnp)));
    }

    // Throws ClassCastException if the root view is not a LinearLayout.
    return new SwOcHomeworkClearVmopjpb41ActivityMdwpqh7Binding((LinearLayout) rootView, tvTextQbalnp);
  }
}
