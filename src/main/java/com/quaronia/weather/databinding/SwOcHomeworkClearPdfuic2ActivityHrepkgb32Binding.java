/*
 * Binds the layout sw_oc_homework_clear_pdfuic2_activity_hrepkgb32 to typed fields. inflate
 * creates the tree detached, adds it to the parent only on request, and passes it to bind. bind
 * locates the single TextView by id and stores it next to the LinearLayout root that getRoot
 * returns. bind either returns a full binding or throws.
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

public final class SwOcHomeworkClearPdfuic2ActivityHrepkgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfxawc;

  private SwOcHomeworkClearPdfuic2ActivityHrepkgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfxawc) {
    this.rootView = rootView;
    this.tvTextJfxawc = tvTextJfxawc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityHrepkgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityHrepkgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root itself; the optional attach goes
    // through addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_hrepkgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityHrepkgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jfxawc;
      TextView tvTextJfxawc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfxawc == null) {
        // Breaks out with id still naming the absent view, which the exception message then
        // reports by resource name.
        break missingId;
      }

      // Requires a LinearLayout root; any other root type fails here with ClassCastException.
      return new SwOcHomeworkClearPdfuic2ActivityHrepkgb32Binding((LinearLayout) rootView,
          tvTextJfxawc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
