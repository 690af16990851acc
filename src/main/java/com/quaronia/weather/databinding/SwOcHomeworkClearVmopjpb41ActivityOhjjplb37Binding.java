/*
 * Binds the layout sw_oc_homework_clear_vmopjpb41_activity_ohjjplb37 to a typed holder. Either
 * inflate overload calls bind, which resolves the one required TextView and holds it with the
 * LinearLayout root in final fields.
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

public final class SwOcHomeworkClearVmopjpb41ActivityOhjjplb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzncup;

  private SwOcHomeworkClearVmopjpb41ActivityOhjjplb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzncup) {
    this.rootView = rootView;
    this.tvTextRzncup = tvTextRzncup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityOhjjplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityOhjjplb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the result is the layout root, not parent, as bind requires; parent
    // is passed only for layout params. attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_ohjjplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityOhjjplb37Binding bind(@NonNull View rootView) {
    TextView tvTextRzncup = ViewBindings.findChildViewById(rootView, R.id.tv_text_rzncup);
    if (tvTextRzncup == null) {
      // Binding fails at once if tv_text_rzncup is missing, and the message ends with that id's
      // full resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_rzncup)));
    }

    // The cast throws ClassCastException unless the root is a LinearLayout.
    return new SwOcHomeworkClearVmopjpb41ActivityOhjjplb37Binding((LinearLayout) rootView, tvTextRzncup);
  }
}
