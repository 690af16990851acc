/*
 * Gives typed access to a LinearLayout-rooted layout with one TextView child. Both inflate
 * overloads end in bind. bind resolves the TextView by id and returns a new binding through the
 * private constructor. When the view is absent, bind throws a NullPointerException whose message
 * names the missing id instead.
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

public final class SwOcHomeworkClearPdfuic2ActivityQzrlyjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdzdiv;

  private SwOcHomeworkClearPdfuic2ActivityQzrlyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdzdiv) {
    this.rootView = rootView;
    this.tvTextRdzdiv = tvTextRdzdiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityQzrlyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityQzrlyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root, not the parent, and still applies parent's layout
    // params. bind needs that root view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_qzrlyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityQzrlyjb35Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextRdzdiv = ViewBindings.findChildViewById(rootView, R.id.tv_text_rdzdiv);
      if (tvTextRdzdiv == null) {
        // The message is a decoded prefix followed by the full resource name of tv_text_rdzdiv.
        // The break leaves the block, skipping the return, so the throw runs.
        missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(R.id.tv_text_rdzdiv));
        break missingId;
      }
      // The layout root must be a LinearLayout, since any other type makes this cast throw
      // ClassCastException.
      return new SwOcHomeworkClearPdfuic2ActivityQzrlyjb35Binding((LinearLayout) rootView, tvTextRdzdiv);
    }
    throw new NullPointerException(missingId);
  }
}
