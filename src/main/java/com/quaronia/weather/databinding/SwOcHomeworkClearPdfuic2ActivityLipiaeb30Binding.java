/*
 * Holds the inflated sw_oc_homework_clear_pdfuic2_activity_lipiaeb30 layout, whose root is a
 * LinearLayout, along with its one TextView, tvTextRzzccl. Both inflate overloads route through
 * bind, the sole user of the private constructor. bind throws before construction when the child
 * is missing, so any binding it returns has both views set and non-null.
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

public final class SwOcHomeworkClearPdfuic2ActivityLipiaeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzzccl;

  private SwOcHomeworkClearPdfuic2ActivityLipiaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzzccl) {
    this.rootView = rootView;
    this.tvTextRzzccl = tvTextRzzccl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityLipiaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityLipiaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only lends layout parameters, and attaching follows
    // separately. A true attachToParent paired with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_lipiaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityLipiaeb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rzzccl;
      TextView tvTextRzzccl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzzccl == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new SwOcHomeworkClearPdfuic2ActivityLipiaeb30Binding((LinearLayout) rootView,
          tvTextRzzccl);
    }
    // The message is completed with the full resource name of the absent id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
