/*
 * Links the layout sw_oc_homework_clear_pdfuic2_activity_fkgzkpb41 to typed fields. inflate builds
 * the tree without attaching, optionally adds it to the parent, and forwards it to bind. bind
 * resolves the single TextView by id and stores it with the LinearLayout root returned by getRoot.
 * bind either returns a full binding or throws.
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

public final class SwOcHomeworkClearPdfuic2ActivityFkgzkpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQerjoi;

  private SwOcHomeworkClearPdfuic2ActivityFkgzkpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQerjoi) {
    this.rootView = rootView;
    this.tvTextQerjoi = tvTextQerjoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityFkgzkpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityFkgzkpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the new root and not the parent; addView
    // attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_fkgzkpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityFkgzkpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qerjoi;
      TextView tvTextQerjoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQerjoi == null) {
        // A missing view exits the labeled block with id unchanged, so the thrown exception can
        // report it.
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new SwOcHomeworkClearPdfuic2ActivityFkgzkpb41Binding((LinearLayout) rootView,
          tvTextQerjoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
