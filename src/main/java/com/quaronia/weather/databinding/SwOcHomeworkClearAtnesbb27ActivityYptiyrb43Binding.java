/*
 * Exposes layout sw_oc_homework_clear_atnesbb27_activity_yptiyrb43 through typed fields: its
 * LinearLayout root and the TextView tv_text_dnztmb. Both inflate methods funnel into bind, which
 * does the only lookup by id and returns a new holder. A layout that lacks the id is caught at
 * bind time, with a NullPointerException whose message ends in that resource name.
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

public final class SwOcHomeworkClearAtnesbb27ActivityYptiyrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnztmb;

  private SwOcHomeworkClearAtnesbb27ActivityYptiyrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnztmb) {
    this.rootView = rootView;
    this.tvTextDnztmb = tvTextDnztmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityYptiyrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityYptiyrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by the inflater here, so the parent only shapes layout parameters. The
    // addView call below handles attaching and depends on parent being non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_yptiyrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityYptiyrb43Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break leaves this block for the throw, carrying the
    // unresolved id in id.
    missingId: {
      id = R.id.tv_text_dnztmb;
      TextView tvTextDnztmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnztmb == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new SwOcHomeworkClearAtnesbb27ActivityYptiyrb43Binding((LinearLayout) rootView,
          tvTextDnztmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
    			.concat(missingId));
  }
}
