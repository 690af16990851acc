/*
 * Maps the layout sw_oc_homework_clear_mmzphcc54_activity_iwlrre4 onto a holder with a
 * LinearLayout root and a single TextView. Each inflate call hands its root to bind, which looks
 * up the child by id and constructs the holder only when found, throwing if not, so the fields are
 * never null and never reassigned.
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

public final class SwOcHomeworkClearMmzphcc54ActivityIwlrre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind only constructs the holder after finding this view.
   */
  @NonNull
  public final TextView tvTextOdesjr;

  private SwOcHomeworkClearMmzphcc54ActivityIwlrre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdesjr) {
    this.rootView = rootView;
    this.tvTextOdesjr = tvTextOdesjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityIwlrre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityIwlrre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout parameters only, and attach is always false so the root is added no
    // more than once, just below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_iwlrre4, parent, false);
    if (attachToParent) {
      // A non-null parent is required here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityIwlrre4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and continues to the error path that
    // follows.
    missingId: {
      id = R.id.tv_text_odesjr;
      TextView tvTextOdesjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdesjr == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws a ClassCastException.
      return new SwOcHomeworkClearMmzphcc54ActivityIwlrre4Binding((LinearLayout) rootView, tvTextOdesjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id closes the message, pointing to the layout entry that
    // lacks it.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
