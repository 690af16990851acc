/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads pass the inflated root to bind. bind finds the TextView by id and builds the
 * binding through the private constructor, or throws when that view is absent.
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

public final class SwOcHomeworkClearPdfuic2ActivityPmuqyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhytnp;

  private SwOcHomeworkClearPdfuic2ActivityPmuqyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhytnp) {
    this.rootView = rootView;
    this.tvTextWhytnp = tvTextWhytnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPmuqyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPmuqyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params, and the call
    // returns the inflated root itself, which is the view bind expects.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_pmuqyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPmuqyn13Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextWhytnp = ViewBindings.findChildViewById(rootView, R.id.tv_text_whytnp);
      if (tvTextWhytnp == null) {
        // When the view is missing, the message is a decoded prefix plus the id's full resource
        // name. The break skips the return, so control falls through to the throw.
        missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(R.id.tv_text_whytnp));
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearPdfuic2ActivityPmuqyn13Binding((LinearLayout) rootView, tvTextWhytnp);
    }
    throw new NullPointerException(missingId);
  }
}
