/*
 * Wraps the sw_oc_homework_clear_pdfuic2_activity_ngrbmu20 layout, whose root is a LinearLayout,
 * exposing its one TextView, tvTextWyfwjb, as a field. Both inflate overloads end in bind, and
 * only bind reaches the private constructor. bind verifies the child exists beforehand, so each
 * returned instance has non-null fields.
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

public final class SwOcHomeworkClearPdfuic2ActivityNgrbmu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyfwjb;

  private SwOcHomeworkClearPdfuic2ActivityNgrbmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyfwjb) {
    this.rootView = rootView;
    this.tvTextWyfwjb = tvTextWyfwjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityNgrbmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityNgrbmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply only layout parameters, and the attach
    // happens below. A true attachToParent with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_ngrbmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityNgrbmu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wyfwjb;
      TextView tvTextWyfwjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyfwjb == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new SwOcHomeworkClearPdfuic2ActivityNgrbmu20Binding((LinearLayout) rootView,
          tvTextWyfwjb);
    }
    // The message ends with the full resource name of the id whose view was missing.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
