/*
 * Binds the sw_oc_homework_clear_ifhqff5_activity_epibev21 layout, holding its root LinearLayout
 * and its single TextView tv_text_pknbuy. Both inflate overloads funnel into bind, which looks the
 * child up once, so callers can read tvTextPknbuy directly instead of searching the view tree
 * again.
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

public final class SwOcHomeworkClearIfhqff5ActivityEpibev21Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPknbuy;

  private SwOcHomeworkClearIfhqff5ActivityEpibev21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPknbuy) {
    this.rootView = rootView;
    this.tvTextPknbuy = tvTextPknbuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityEpibev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityEpibev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so parent only supplies layout params. It is
    // added to parent below only when asked, and bind runs either way.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_epibev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityEpibev21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pknbuy;
      TextView tvTextPknbuy = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, the break skips the return, and id still names the view that could
      // not be found.
      if (tvTextPknbuy == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearIfhqff5ActivityEpibev21Binding((LinearLayout) rootView,
          tvTextPknbuy);
    }
    // The thrown NullPointerException carries StringDecoder's text followed by the missing view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
