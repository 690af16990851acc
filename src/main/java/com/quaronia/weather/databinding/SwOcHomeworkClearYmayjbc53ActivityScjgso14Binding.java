/*
 * Maps layout sw_oc_homework_clear_ymayjbc53_activity_scjgso14 to a LinearLayout root and the
 * TextView tvTextYwhzmb. Both inflate overloads build the tree and end in bind, which finds the
 * TextView by id once. The resulting holder never reassigns its fields, so a caller reads the
 * views directly instead of searching again.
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

public final class SwOcHomeworkClearYmayjbc53ActivityScjgso14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwhzmb;

  private SwOcHomeworkClearYmayjbc53ActivityScjgso14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwhzmb) {
    this.rootView = rootView;
    this.tvTextYwhzmb = tvTextYwhzmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityScjgso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityScjgso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so the branch below controls it; that branch calls
    // parent.addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ymayjbc53_activity_scjgso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityScjgso14Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block means the view was not found.
    missingId: {
      id = R.id.tv_text_ywhzmb;
      TextView tvTextYwhzmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwhzmb == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new SwOcHomeworkClearYmayjbc53ActivityScjgso14Binding((LinearLayout) rootView,
          tvTextYwhzmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
