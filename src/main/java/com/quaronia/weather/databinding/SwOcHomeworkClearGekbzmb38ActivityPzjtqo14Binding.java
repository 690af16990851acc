/*
 * Holds the inflated views of sw_oc_homework_clear_gekbzmb38_activity_pzjtqo14: a LinearLayout
 * root and one TextView. Inflation and binding run in a fixed order, inflate first and bind
 * second. bind verifies that the TextView exists before the private constructor stores both
 * references, so a returned holder never carries a null view.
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

public final class SwOcHomeworkClearGekbzmb38ActivityPzjtqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYeshnz;

  private SwOcHomeworkClearGekbzmb38ActivityPzjtqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYeshnz) {
    this.rootView = rootView;
    this.tvTextYeshnz = tvTextYeshnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityPzjtqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityPzjtqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than by the inflater, keeping root
    // as the layout view that bind expects.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_pzjtqo14, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityPzjtqo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path below can still name the view that was
      // searched for.
      id = R.id.tv_text_yeshnz;
      TextView tvTextYeshnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeshnz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGekbzmb38ActivityPzjtqo14Binding((LinearLayout) rootView,
          tvTextYeshnz);
    }
    // Reached only when the TextView was missing; the exception message ends with the resource
    // name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
