/*
 * Binds a LinearLayout-rooted layout that contains one TextView and exposes both as final fields.
 * inflate builds the view tree from the layout resource and hands its root to bind. bind resolves
 * the TextView by id, then either constructs the binding or throws a NullPointerException naming
 * the absent id.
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

public final class SwOcHomeworkClearPdfuic2ActivityPxfqnp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwshcf;

  private SwOcHomeworkClearPdfuic2ActivityPxfqnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwshcf) {
    this.rootView = rootView;
    this.tvTextJwshcf = tvTextJwshcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPxfqnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPxfqnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and false means the inflater returns the new
    // root, not the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_pxfqnp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPxfqnp15Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextJwshcf = ViewBindings.findChildViewById(rootView, R.id.tv_text_jwshcf);
      if (tvTextJwshcf == null) {
        // A missing TextView yields a message made of a decoded prefix followed by the full
        // resource name of tv_text_jwshcf. The break then falls through to the throw.
        missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(R.id.tv_text_jwshcf));
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed, otherwise a ClassCastException
      // is thrown.
      return new SwOcHomeworkClearPdfuic2ActivityPxfqnp15Binding((LinearLayout) rootView, tvTextJwshcf);
    }
    throw new NullPointerException(missingId);
  }
}
