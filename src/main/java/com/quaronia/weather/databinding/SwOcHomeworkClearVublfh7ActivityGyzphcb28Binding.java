/*
 * Keeps the LinearLayout root of layout sw_oc_homework_clear_vublfh7_activity_gyzphcb28 and its
 * single TextView. inflate builds the view tree, attaches it only on request, then calls bind.
 * bind resolves the TextView by id under the root, or throws a NullPointerException naming that id
 * if it is missing.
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

public final class SwOcHomeworkClearVublfh7ActivityGyzphcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJshjye;

  private SwOcHomeworkClearVublfh7ActivityGyzphcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJshjye) {
    this.rootView = rootView;
    this.tvTextJshjye = tvTextJshjye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityGyzphcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityGyzphcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view; the manual addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_gyzphcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityGyzphcb28Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_jshjye;
      TextView tvTextJshjye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJshjye == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to hold; any other view type throws
      // ClassCastException.
      return new SwOcHomeworkClearVublfh7ActivityGyzphcb28Binding((LinearLayout) rootView, tvTextJshjye);
    }
    // A lookup failure produces a name such as com.quaronia.weather:id/tv_text_jshjye, in
    // package:type/entry form, as the tail of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
