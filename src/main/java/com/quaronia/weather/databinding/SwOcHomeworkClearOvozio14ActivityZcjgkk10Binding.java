/*
 * Wraps one inflated layout, holding its root LinearLayout and one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id under the root and either constructs the
 * binding or throws with the absent id's name. As a result, no instance holds a null TextView.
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

public final class SwOcHomeworkClearOvozio14ActivityZcjgkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after its null check, because the constructor is private, so this is
   * never null.
   */
  @NonNull
  public final TextView tvTextLdbscp;

  private SwOcHomeworkClearOvozio14ActivityZcjgkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdbscp) {
    this.rootView = rootView;
    this.tvTextLdbscp = tvTextLdbscp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityZcjgkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityZcjgkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while false leaves attaching to the
    // addView below so the root is added once.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_zcjgkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityZcjgkk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ldbscp;
      TextView tvTextLdbscp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdbscp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SwOcHomeworkClearOvozio14ActivityZcjgkk10Binding((LinearLayout) rootView,
          tvTextLdbscp);
    }
    // Reached only through the break; turns the numeric id into its resource name so the exception
    // message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
