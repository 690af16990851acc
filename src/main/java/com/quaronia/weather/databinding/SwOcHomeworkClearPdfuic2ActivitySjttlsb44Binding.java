/*
 * Binds one layout whose root is a LinearLayout with a single TextView and keeps both in final
 * fields. The no-parent inflate delegates to the three-argument one, which inflates and may attach
 * before calling bind. bind is the only route to the private constructor and throws a
 * NullPointerException naming the id when the TextView lookup returns null.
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

public final class SwOcHomeworkClearPdfuic2ActivitySjttlsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsfalc;

  private SwOcHomeworkClearPdfuic2ActivitySjttlsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsfalc) {
    this.rootView = rootView;
    this.tvTextBsfalc = tvTextBsfalc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivitySjttlsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivitySjttlsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the inflated root, with parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_sjttlsb44, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or addView cannot
      // run.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivitySjttlsb44Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextBsfalc = ViewBindings.findChildViewById(rootView, R.id.tv_text_bsfalc);
      if (tvTextBsfalc == null) {
        // On a failed lookup, the message is a decoded prefix plus the resource name of
        // tv_text_bsfalc. The break skips the return and reaches the throw below.
        missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(R.id.tv_text_bsfalc));
        break missingId;
      }
      return new SwOcHomeworkClearPdfuic2ActivitySjttlsb44Binding((LinearLayout) rootView, tvTextBsfalc);
    }
    throw new NullPointerException(missingId);
  }
}
