/*
 * Binds an inflated layout's LinearLayout root to its one required TextView. Both inflate
 * overloads pass their root through bind. bind finds the TextView by id and constructs the
 * binding, or throws naming the id if it is absent. As a result, every instance holds a non-null
 * TextView.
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

public final class SwOcHomeworkClearPdfuic2ActivityEcarqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind once the lookup succeeds, because the constructor is private, so this is
   * never null.
   */
  @NonNull
  public final TextView tvTextQfzeyo;

  private SwOcHomeworkClearPdfuic2ActivityEcarqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfzeyo) {
    this.rootView = rootView;
    this.tvTextQfzeyo = tvTextQfzeyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityEcarqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityEcarqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the inflater's layout params, while false prevents attaching there; the
    // addView below attaches once if requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_ecarqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityEcarqe4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qfzeyo;
      TextView tvTextQfzeyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfzeyo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearPdfuic2ActivityEcarqe4Binding((LinearLayout) rootView,
          tvTextQfzeyo);
    }
    // Only the break leads here; the id is resolved to its resource name, which closes the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
