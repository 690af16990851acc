/*
 * Ties the layout sw_oc_homework_clear_pdfuic2_activity_hvpsobb27 to typed fields. inflate builds
 * an unattached tree, attaches it to the parent only when asked, then hands it to bind. bind
 * fetches the one TextView by id and pairs it with the LinearLayout root exposed by getRoot. bind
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

public final class SwOcHomeworkClearPdfuic2ActivityHvpsobb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbcbxu;

  private SwOcHomeworkClearPdfuic2ActivityHvpsobb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbcbxu) {
    this.rootView = rootView;
    this.tvTextGbcbxu = tvTextGbcbxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityHvpsobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityHvpsobb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the inflated root and not the parent; addView performs any
    // requested attach.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_hvpsobb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityHvpsobb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gbcbxu;
      TextView tvTextGbcbxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbcbxu == null) {
        // Leaves the block with id unchanged, so the exception below can carry the missing view's
        // resource name.
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new SwOcHomeworkClearPdfuic2ActivityHvpsobb27Binding((LinearLayout) rootView,
          tvTextGbcbxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
