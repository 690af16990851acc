/*
 * Maps the layout sw_oc_homework_clear_pdfuic2_activity_itoygr17 onto typed fields. inflate builds
 * the tree detached, adds it to the parent only on request, and forwards it to bind. bind resolves
 * the single TextView by id and keeps it with the LinearLayout root that getRoot returns. bind
 * either returns a full binding or throws.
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

public final class SwOcHomeworkClearPdfuic2ActivityItoygr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtpeoy;

  private SwOcHomeworkClearPdfuic2ActivityItoygr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtpeoy) {
    this.rootView = rootView;
    this.tvTextQtpeoy = tvTextQtpeoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityItoygr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityItoygr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attach returns the layout root rather than the parent; attaching, when
    // requested, is done by addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_itoygr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityItoygr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtpeoy;
      TextView tvTextQtpeoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtpeoy == null) {
        // A null lookup exits the labeled block with id still set, letting the error path name the
        // missing view.
        break missingId;
      }

      // This cast needs the root to be a LinearLayout, or ClassCastException is thrown.
      return new SwOcHomeworkClearPdfuic2ActivityItoygr17Binding((LinearLayout) rootView,
          tvTextQtpeoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
