/*
 * Connects the layout sw_oc_homework_clear_pdfuic2_activity_fedjbw22 to typed fields. inflate
 * builds the tree unattached, adds it to the parent only on request, then passes it to bind. bind
 * finds the one TextView by id and stores it with the LinearLayout root that getRoot returns. bind
 * either returns a complete binding or throws.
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

public final class SwOcHomeworkClearPdfuic2ActivityFedjbw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvfwbg;

  private SwOcHomeworkClearPdfuic2ActivityFedjbw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvfwbg) {
    this.rootView = rootView;
    this.tvTextVvfwbg = tvTextVvfwbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityFedjbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityFedjbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root rather than the parent; addView
    // below does the attaching instead.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_fedjbw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityFedjbw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vvfwbg;
      TextView tvTextVvfwbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvfwbg == null) {
        // Leaves the labeled block with id still set, so the exception below can carry that id's
        // resource name.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearPdfuic2ActivityFedjbw22Binding((LinearLayout) rootView,
          tvTextVvfwbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
