/*
 * Keeps an inflated layout's root LinearLayout together with the single TextView it must contain.
 * Both inflate overloads finish in bind, which finds that TextView by id under the root. bind
 * builds the binding when the TextView is found and throws naming the absent id when it is not. So
 * the TextView field is always set.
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

public final class SwOcHomeworkClearPdfuic2ActivityCjnyfvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since only bind constructs instances and it does so only after the lookup returns
   * a view.
   */
  @NonNull
  public final TextView tvTextFwmgig;

  private SwOcHomeworkClearPdfuic2ActivityCjnyfvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwmgig) {
    this.rootView = rootView;
    this.tvTextFwmgig = tvTextFwmgig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityCjnyfvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityCjnyfvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater produce fitting layout params, while false defers
    // attaching to the addView, avoiding a double add.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_cjnyfvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityCjnyfvb47Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fwmgig;
      TextView tvTextFwmgig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwmgig == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new SwOcHomeworkClearPdfuic2ActivityCjnyfvb47Binding((LinearLayout) rootView,
          tvTextFwmgig);
    }
    // Reached only by breaking out; the resource name of the id is concatenated onto the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
