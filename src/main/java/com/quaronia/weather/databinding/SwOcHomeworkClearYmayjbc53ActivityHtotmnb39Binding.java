/*
 * Gives typed access to layout sw_oc_homework_clear_ymayjbc53_activity_htotmnb39, a LinearLayout
 * root with TextView tv_text_kcskkj. inflate builds the view tree and hands it to bind, and bind
 * alone calls the private constructor after confirming the TextView exists.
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

public final class SwOcHomeworkClearYmayjbc53ActivityHtotmnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcskkj;

  private SwOcHomeworkClearYmayjbc53ActivityHtotmnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcskkj) {
    this.rootView = rootView;
    this.tvTextKcskkj = tvTextKcskkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent for layout params and no attachment.
   */
  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityHtotmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityHtotmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent still lets it create matching layout
    // params for the root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ymayjbc53_activity_htotmnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYmayjbc53ActivityHtotmnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kcskkj;
      TextView tvTextKcskkj = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks this id, so control breaks to the code that
      // throws.
      if (tvTextKcskkj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException for any other root
      // view type.
      return new SwOcHomeworkClearYmayjbc53ActivityHtotmnb39Binding((LinearLayout) rootView,
          tvTextKcskkj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
