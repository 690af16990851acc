/*
 * Holds an inflated LinearLayout root together with its one required TextView, so callers skip
 * repeated view lookups. Both inflate overloads end in bind, which finds that TextView under the
 * root and either builds the immutable binding or throws when it is absent.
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

public final class SwOcHomeworkClearUklwtn13ActivityAozzlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhorbg;

  private SwOcHomeworkClearUklwtn13ActivityAozzlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhorbg) {
    this.rootView = rootView;
    this.tvTextLhorbg = tvTextLhorbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityAozzlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityAozzlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout parameters for the root, while attaching is
    // left to the explicit check below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uklwtn13_activity_aozzlb1, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityAozzlb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_lhorbg;
      TextView tvTextLhorbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhorbg == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException before tvTextLhorbg is stored.
      return new SwOcHomeworkClearUklwtn13ActivityAozzlb1Binding((LinearLayout) rootView,
          tvTextLhorbg);
    }
    // Converts the numeric id into its full resource name, so the exception identifies the view
    // the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
