/*
 * Holds references to a layout with a LinearLayout root and one TextView, tvTextZawtkx. Each
 * inflate path ends in bind, which resolves the child by id and builds the instance. getRoot
 * returns the root; no field changes after construction.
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

public final class SwOcHomeworkClearPhufwob40ActivityGrsnxgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZawtkx;

  private SwOcHomeworkClearPhufwob40ActivityGrsnxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZawtkx) {
    this.rootView = rootView;
    this.tvTextZawtkx = tvTextZawtkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityGrsnxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root's layout_* attributes are ignored and the view is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityGrsnxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that addView below adds the view only when requested. The parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_grsnxgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityGrsnxgb32Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // The labeled block has two exits. Finding the view returns from inside, and a null result
    // breaks out to the exception.
    missingId: {
      id = R.id.tv_text_zawtkx;
      TextView tvTextZawtkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZawtkx == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new SwOcHomeworkClearPhufwob40ActivityGrsnxgb32Binding((LinearLayout) rootView, tvTextZawtkx);
    }
    // The message is the decoded string followed by the full id name, for example
    // package:id/tv_text_zawtkx.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
