/*
 * Provides a typed holder for a layout whose root is a LinearLayout with one TextView. Both
 * inflate overloads go through bind, which is the only place the private constructor is called.
 * bind looks the TextView up by id under the given root and throws a NullPointerException naming
 * the id when it is not there.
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

public final class SwOcHomeworkClearPdfuic2ActivityPypvwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmtlpw;

  private SwOcHomeworkClearPdfuic2ActivityPypvwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmtlpw) {
    this.rootView = rootView;
    this.tvTextYmtlpw = tvTextYmtlpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPypvwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPypvwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false gets parent's layout params while keeping the returned
    // view as the inflated root, so bind receives the right view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_pypvwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPypvwj9Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextYmtlpw = ViewBindings.findChildViewById(rootView, R.id.tv_text_ymtlpw);
      if (tvTextYmtlpw == null) {
        // Builds the failure message from a decoded prefix and the missing id's resource name. The
        // break skips the successful return and lands on the throw.
        missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(R.id.tv_text_ymtlpw));
        break missingId;
      }
      // This succeeds only when the root is a LinearLayout; any other type fails the cast.
      return new SwOcHomeworkClearPdfuic2ActivityPypvwj9Binding((LinearLayout) rootView, tvTextYmtlpw);
    }
    throw new NullPointerException(missingId);
  }
}
