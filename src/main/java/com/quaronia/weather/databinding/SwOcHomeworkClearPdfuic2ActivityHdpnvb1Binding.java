/*
 * Connects the layout sw_oc_homework_clear_pdfuic2_activity_hdpnvb1 to typed fields. inflate makes
 * the tree unattached, attaches it to the parent only if asked, then calls bind. bind finds the
 * one TextView by id and keeps it with the LinearLayout root that getRoot hands out. bind either
 * returns a complete binding or throws.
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

public final class SwOcHomeworkClearPdfuic2ActivityHdpnvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlesjy;

  private SwOcHomeworkClearPdfuic2ActivityHdpnvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlesjy) {
    this.rootView = rootView;
    this.tvTextYlesjy = tvTextYlesjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityHdpnvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityHdpnvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means inflate returns the layout root rather than the parent; addView
    // handles the optional attach.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_hdpnvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityHdpnvb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylesjy;
      TextView tvTextYlesjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlesjy == null) {
        // Exits with id still set to the lookup target, so the code below can turn it into a
        // resource name for the message.
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearPdfuic2ActivityHdpnvb1Binding((LinearLayout) rootView,
          tvTextYlesjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
