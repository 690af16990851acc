/*
 * Wraps the inflated sw_oc_homework_clear_pdfuic2_activity_jxdpgx23 layout, whose root is a
 * LinearLayout, and keeps a direct reference to its one TextView. The constructor is private and
 * only bind calls it, after checking the child exists. Because of that check, every returned
 * binding has non-null fields.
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

public final class SwOcHomeworkClearPdfuic2ActivityJxdpgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJouccr;

  private SwOcHomeworkClearPdfuic2ActivityJxdpgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJouccr) {
    this.rootView = rootView;
    this.tvTextJouccr = tvTextJouccr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityJxdpgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, with no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityJxdpgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply only layout parameters. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_jxdpgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityJxdpgx23Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jouccr;
      TextView tvTextJouccr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJouccr == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new SwOcHomeworkClearPdfuic2ActivityJxdpgx23Binding((LinearLayout) rootView,
          tvTextJouccr);
    }
    // The message ends with the full resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
