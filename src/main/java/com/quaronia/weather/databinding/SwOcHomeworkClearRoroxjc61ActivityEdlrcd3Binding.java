/*
 * Binds layout sw_oc_homework_clear_roroxjc61_activity_edlrcd3, a LinearLayout root with one
 * TextView, to final fields. inflate creates the views and optionally attaches them, then passes
 * the root to bind. bind finds the TextView once and constructs the binding.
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

public final class SwOcHomeworkClearRoroxjc61ActivityEdlrcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjrdlk;

  private SwOcHomeworkClearRoroxjc61ActivityEdlrcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjrdlk) {
    this.rootView = rootView;
    this.tvTextBjrdlk = tvTextBjrdlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityEdlrcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityEdlrcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. Attaching manually afterwards keeps the returned
    // view equal to the layout root that bind expects.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_edlrcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityEdlrcd3Binding bind(@NonNull View rootView) {
    TextView tvTextBjrdlk = ViewBindings.findChildViewById(rootView, R.id.tv_text_bjrdlk);
    // If the view is missing, a NullPointerException is thrown whose message ends in the id's full
    // resource name, so no binding with a null field is ever built.
    if (tvTextBjrdlk == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bjrdlk);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new SwOcHomeworkClearRoroxjc61ActivityEdlrcd3Binding((LinearLayout) rootView,
        tvTextBjrdlk);
  }
}
