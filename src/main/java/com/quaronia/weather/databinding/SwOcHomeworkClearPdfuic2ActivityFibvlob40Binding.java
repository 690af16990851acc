/*
 * Maps the layout sw_oc_homework_clear_pdfuic2_activity_fibvlob40 onto typed fields. inflate
 * produces an unattached tree, adds it to the parent only on request, then hands it to bind. bind
 * fetches the one TextView by id and pairs it with the LinearLayout root that getRoot returns.
 * bind yields either a complete binding or an exception.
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

public final class SwOcHomeworkClearPdfuic2ActivityFibvlob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQblxnd;

  private SwOcHomeworkClearPdfuic2ActivityFibvlob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQblxnd) {
    this.rootView = rootView;
    this.tvTextQblxnd = tvTextQblxnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityFibvlob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityFibvlob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate hands back the layout root itself; adding it to the parent is
    // left to addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_fibvlob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityFibvlob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qblxnd;
      TextView tvTextQblxnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQblxnd == null) {
        // Breaking out keeps id set to the view that was not found, so the message below can name
        // it.
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other root types throw ClassCastException.
      return new SwOcHomeworkClearPdfuic2ActivityFibvlob40Binding((LinearLayout) rootView,
          tvTextQblxnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
