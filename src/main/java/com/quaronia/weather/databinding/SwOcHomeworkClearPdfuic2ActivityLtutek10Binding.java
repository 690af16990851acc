/*
 * Binds the sw_oc_homework_clear_pdfuic2_activity_ltutek10 layout, rooted in a LinearLayout, to a
 * holder for its single TextView, tvTextSicqyp. Creation goes only through bind, since the
 * constructor is private, and both inflate overloads call it. bind checks the child before
 * constructing, so every returned binding holds non-null views.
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

public final class SwOcHomeworkClearPdfuic2ActivityLtutek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSicqyp;

  private SwOcHomeworkClearPdfuic2ActivityLtutek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSicqyp) {
    this.rootView = rootView;
    this.tvTextSicqyp = tvTextSicqyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityLtutek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated detached, so it gets no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityLtutek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only provides layout parameters, and the optional attach comes
    // next. With attachToParent true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_ltutek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityLtutek10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sicqyp;
      TextView tvTextSicqyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSicqyp == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new SwOcHomeworkClearPdfuic2ActivityLtutek10Binding((LinearLayout) rootView,
          tvTextSicqyp);
    }
    // The exception text ends with the resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
