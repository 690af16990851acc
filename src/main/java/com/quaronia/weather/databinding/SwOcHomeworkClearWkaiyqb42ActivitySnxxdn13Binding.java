/*
 * Holds a LinearLayout root and its single TextView so callers can use them without their own
 * lookups. inflate builds the view tree, attaches it only on request, and passes the root to bind.
 * bind either constructs the binding from the found TextView or throws when the id has no matching
 * view.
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

public final class SwOcHomeworkClearWkaiyqb42ActivitySnxxdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once construction succeeds, because bind calls the constructor only after
   * findChildViewById has returned this view.
   */
  @NonNull
  public final TextView tvTextLizgsq;

  private SwOcHomeworkClearWkaiyqb42ActivitySnxxdn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLizgsq) {
    this.rootView = rootView;
    this.tvTextLizgsq = tvTextLizgsq;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivitySnxxdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivitySnxxdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_snxxdn13, parent, false);
    // Attaching happens here instead of inside inflate, so the returned binding still wraps the
    // layout root; a null parent with a true flag throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivitySnxxdn13Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lizgsq;
      // findChildViewById searches the children of rootView for this id and yields null when none
      // matches, which sends control past the labeled block.
      TextView tvTextLizgsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLizgsq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWkaiyqb42ActivitySnxxdn13Binding((LinearLayout) rootView, tvTextLizgsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat((missingId)));
  }
}
