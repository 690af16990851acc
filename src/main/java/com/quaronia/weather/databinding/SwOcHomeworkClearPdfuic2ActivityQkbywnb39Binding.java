/*
 * Maps one layout, a LinearLayout root with a single TextView, to typed final fields. Callers
 * either inflate, which builds the tree and forwards its root to bind, or call bind on a view they
 * already have. bind finds the TextView by id and throws a NullPointerException with the missing
 * id's name when lookup fails.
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

public final class SwOcHomeworkClearPdfuic2ActivityQkbywnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzyquz;

  private SwOcHomeworkClearPdfuic2ActivityQkbywnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzyquz) {
    this.rootView = rootView;
    this.tvTextLzyquz = tvTextLzyquz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityQkbywnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityQkbywnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params here, but false keeps the returned view as the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_qkbywnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityQkbywnb39Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextLzyquz = ViewBindings.findChildViewById(rootView, R.id.tv_text_lzyquz);
      if (tvTextLzyquz == null) {
        // Failure message: a decoded prefix followed by the full resource name of the missing id.
        // The break skips the return so execution reaches the throw below the block.
        missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(R.id.tv_text_lzyquz));
        break missingId;
      }
      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearPdfuic2ActivityQkbywnb39Binding((LinearLayout) rootView, tvTextLzyquz);
    }
    throw new NullPointerException(missingId);
  }
}
