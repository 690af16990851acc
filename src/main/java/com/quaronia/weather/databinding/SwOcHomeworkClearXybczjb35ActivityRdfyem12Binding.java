/*
 * Binds an inflated LinearLayout root to its one TextView child, exposed as a final field. The
 * inflate overloads inflate the layout without attaching and delegate to bind. bind finds the
 * child by id and throws rather than returning when the child is not present.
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

public final class SwOcHomeworkClearXybczjb35ActivityRdfyem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsnwdp;

  private SwOcHomeworkClearXybczjb35ActivityRdfyem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsnwdp) {
    this.rootView = rootView;
    this.tvTextNsnwdp = tvTextNsnwdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityRdfyem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityRdfyem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater leaves the root detached and uses parent only for layout
    // params. The addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_rdfyem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityRdfyem12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block on a failed lookup bypasses the return, so id still names the
    // missing view when the throw is reached.
    missingId: {
      id = R.id.tv_text_nsnwdp;
      TextView tvTextNsnwdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsnwdp == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root and otherwise throws ClassCastException.
      return new SwOcHomeworkClearXybczjb35ActivityRdfyem12Binding((LinearLayout) rootView,
          tvTextNsnwdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
