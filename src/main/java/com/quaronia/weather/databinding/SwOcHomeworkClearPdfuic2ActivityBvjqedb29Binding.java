/*
 * Holds an inflated layout's LinearLayout root and the one TextView it must contain. Both inflate
 * overloads delegate to bind, which searches under the root for that id. bind returns a binding
 * when the TextView is found and otherwise throws with the id's resource name. So the TextView
 * field is never null.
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

public final class SwOcHomeworkClearPdfuic2ActivityBvjqedb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind calls the private constructor, and it does so after rejecting a null lookup, so this
   * is never null.
   */
  @NonNull
  public final TextView tvTextHsnqqm;

  private SwOcHomeworkClearPdfuic2ActivityBvjqedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsnqqm) {
    this.rootView = rootView;
    this.tvTextHsnqqm = tvTextHsnqqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityBvjqedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityBvjqedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflater, while false keeps it from attaching;
    // attaching happens below, only when requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_bvjqedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityBvjqedb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hsnqqm;
      TextView tvTextHsnqqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsnqqm == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new SwOcHomeworkClearPdfuic2ActivityBvjqedb29Binding((LinearLayout) rootView,
          tvTextHsnqqm);
    }
    // Only the break reaches here; the id is resolved to its resource name, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
