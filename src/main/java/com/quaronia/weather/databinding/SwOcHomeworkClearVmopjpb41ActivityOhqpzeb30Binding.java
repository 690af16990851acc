/*
 * Binds the layout sw_oc_homework_clear_vmopjpb41_activity_ohqpzeb30 to a typed holder. Both
 * inflate overloads lead to bind, which looks up the one required TextView and stores it beside
 * the LinearLayout root in final fields.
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

public final class SwOcHomeworkClearVmopjpb41ActivityOhqpzeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdjzeb;

  private SwOcHomeworkClearVmopjpb41ActivityOhqpzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdjzeb) {
    this.rootView = rootView;
    this.tvTextCdjzeb = tvTextCdjzeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityOhqpzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityOhqpzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated root rather than parent, giving bind the right view;
    // parent still supplies layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_ohqpzeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityOhqpzeb30Binding bind(@NonNull View rootView) {
    TextView tvTextCdjzeb = ViewBindings.findChildViewById(rootView, R.id.tv_text_cdjzeb);
    if (tvTextCdjzeb == null) {
      // If the layout lacks tv_text_cdjzeb, binding fails here, and the message ends with the id's
      // full resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_cdjzeb)));
    }

    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new SwOcHomeworkClearVmopjpb41ActivityOhqpzeb30Binding((LinearLayout) rootView, tvTextCdjzeb);
  }
}
