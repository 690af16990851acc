/*
 * Wraps the sw_oc_homework_clear_pdfuic2_activity_liegjh7 layout, rooted in a LinearLayout, and
 * keeps a direct handle on its single TextView, tvTextFviexu. Instances come only from bind, since
 * the constructor is private, and both inflate overloads end there. bind verifies the child first,
 * so each returned binding has non-null fields.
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

public final class SwOcHomeworkClearPdfuic2ActivityLiegjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFviexu;

  private SwOcHomeworkClearPdfuic2ActivityLiegjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFviexu) {
    this.rootView = rootView;
    this.tvTextFviexu = tvTextFviexu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityLiegjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityLiegjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that parent only supplies layout parameters, and any attaching happens in
    // the next step. Calling with attachToParent true and a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_liegjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityLiegjh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fviexu;
      TextView tvTextFviexu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFviexu == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is some other kind of view than a
      // LinearLayout.
      return new SwOcHomeworkClearPdfuic2ActivityLiegjh7Binding((LinearLayout) rootView,
          tvTextFviexu);
    }
    // The message ends with the resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
