/*
 * Binds the sw_oc_homework_clear_pdfuic2_activity_pjufrmb38 layout, whose root is a LinearLayout,
 * to a holder exposing its one TextView, tvTextSnhbjo. Both inflate overloads finish in bind, the
 * only path to the private constructor. bind looks the child up and throws if it is absent, so any
 * instance it returns has both fields non-null.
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

public final class SwOcHomeworkClearPdfuic2ActivityPjufrmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnhbjo;

  private SwOcHomeworkClearPdfuic2ActivityPjufrmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnhbjo) {
    this.rootView = rootView;
    this.tvTextSnhbjo = tvTextSnhbjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPjufrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is left detached with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPjufrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent serves only for layout parameters, and any attaching
    // follows. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_pjufrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityPjufrmb38Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_snhbjo;
      TextView tvTextSnhbjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnhbjo == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new SwOcHomeworkClearPdfuic2ActivityPjufrmb38Binding((LinearLayout) rootView,
          tvTextSnhbjo);
    }
    // The exception message ends with the full resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
