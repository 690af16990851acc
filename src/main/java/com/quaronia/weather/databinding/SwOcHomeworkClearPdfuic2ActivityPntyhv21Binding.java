/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView, so callers use fields
 * instead of repeated id lookups. The one-argument inflate delegates with no parent. The
 * three-argument inflate inflates, optionally attaches, then calls bind. bind is the only path to
 * the private constructor and fails loudly if the TextView id is not found under the root.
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

public final class SwOcHomeworkClearPdfuic2ActivityPntyhv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfqtle;

  private SwOcHomeworkClearPdfuic2ActivityPntyhv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfqtle) {
    this.rootView = rootView;
    this.tvTextSfqtle = tvTextSfqtle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPntyhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPntyhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root rather than
    // the parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_pntyhv21, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then needs a non-null parent or addView
      // cannot be called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPntyhv21Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextSfqtle = ViewBindings.findChildViewById(rootView, R.id.tv_text_sfqtle);
      if (tvTextSfqtle == null) {
        // The exception text joins a decoded prefix with the missing id's resource name. Breaking
        // out of the labeled block bypasses the return and reaches the throw.
        missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(R.id.tv_text_sfqtle));
        break missingId;
      }
      return new SwOcHomeworkClearPdfuic2ActivityPntyhv21Binding((LinearLayout) rootView, tvTextSfqtle);
    }
    throw new NullPointerException(missingId);
  }
}
