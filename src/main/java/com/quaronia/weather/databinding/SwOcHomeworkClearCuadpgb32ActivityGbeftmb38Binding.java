/*
 * Maps one inflated layout, a LinearLayout root containing a single TextView named tvTextIhlknj
 * here, onto typed fields. Each inflate overload ends in bind, which finds the text view under the
 * root, throws with the id's resource name when it is absent, and returns a binding whose root and
 * text view references are final.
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

public final class SwOcHomeworkClearCuadpgb32ActivityGbeftmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhlknj;

  private SwOcHomeworkClearCuadpgb32ActivityGbeftmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextIhlknj = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityGbeftmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityGbeftmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only provides layout parameters during inflation; attaching is
    // deferred to addView so bind always works on the freshly inflated root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_gbeftmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityGbeftmb38Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_ihlknj);
    // A null lookup means this layout does not hold the expected text view, so no binding is
    // returned and the exception names the id's resource.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ihlknj);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new SwOcHomeworkClearCuadpgb32ActivityGbeftmb38Binding((LinearLayout) rootView, tvText);
  }
}
