/*
 * Inflates the layout sw_oc_homework_clear_sqhnqr17_activity_efyovm12 and stores its LinearLayout
 * root and one TextView in a binding with final fields. Every path through the inflate overloads
 * reaches bind, which finds the TextView by id and returns the binding, or throws naming the view
 * that is missing.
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

public final class SwOcHomeworkClearSqhnqr17ActivityEfyovm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItoqge;

  private SwOcHomeworkClearSqhnqr17ActivityEfyovm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItoqge) {
    this.rootView = rootView;
    this.tvTextItoqge = tvTextItoqge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityEfyovm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityEfyovm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to the inflater only sets layout params; the root is attached afterward by
    // addView, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_efyovm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityEfyovm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips construction and keeps id set to the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_itoqge;
      TextView tvTextItoqge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItoqge == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new SwOcHomeworkClearSqhnqr17ActivityEfyovm12Binding((LinearLayout) rootView, tvTextItoqge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the full resource name, e.g.
    // com.quaronia.weather:id/tv_text_itoqge.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
