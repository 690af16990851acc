/*
 * Pairs a LinearLayout root with the single TextView in one layout resource. The static methods
 * form a chain: one-argument inflate calls three-argument inflate, which calls bind. bind alone
 * decides whether the layout matches, by looking the child up by id before the private constructor
 * runs.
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

public final class SwOcHomeworkClearCtckazb51ActivityNhigwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrtjel;

  private SwOcHomeworkClearCtckazb51ActivityNhigwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrtjel) {
    this.rootView = rootView;
    this.tvTextKrtjel = tvTextKrtjel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Callers use this root to place the inflated layout when it was not attached during inflate.
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityNhigwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityNhigwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_nhigwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityNhigwg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check exit to shared failure code while id still records the
    // searched id.
    missingId: {
      id = R.id.tv_text_krtjel;
      TextView tvTextKrtjel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrtjel == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCtckazb51ActivityNhigwg6Binding((LinearLayout) rootView,
          tvTextKrtjel);
    }
    // The resource name turns the numeric id into readable text for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
