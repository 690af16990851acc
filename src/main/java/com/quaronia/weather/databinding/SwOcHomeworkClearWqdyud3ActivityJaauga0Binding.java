/*
 * Holds a LinearLayout root and one TextView from a single inflated layout. inflate creates the
 * views and passes the root to bind, which finds the TextView by id and throws if it is absent.
 * Every binding therefore carries both views, and callers can also bind an already inflated view
 * directly.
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

public final class SwOcHomeworkClearWqdyud3ActivityJaauga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhtigi;

  private SwOcHomeworkClearWqdyud3ActivityJaauga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhtigi) {
    this.rootView = rootView;
    this.tvTextBhtigi = tvTextBhtigi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJaauga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJaauga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent shapes the root's layout params but does not receive it, so bind
    // always gets the root. A true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_jaauga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJaauga0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw, keeping id for its message.
    missingId: {
      id = R.id.tv_text_bhtigi;
      TextView tvTextBhtigi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhtigi == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearWqdyud3ActivityJaauga0Binding((LinearLayout) rootView,
          tvTextBhtigi);
    }
    // The message ends with the resource name of the id that was not found.
    String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
