/*
 * Provides a typed holder for one layout: the LinearLayout at its root and a TextView child. Both
 * inflate methods end in bind, and bind can also wrap a root inflated elsewhere. The lookup in
 * bind is checked before construction, so an instance always carries both views.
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

public final class SwOcHomeworkClearWqdyud3ActivityCyvdkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArclbd;

  private SwOcHomeworkClearWqdyud3ActivityCyvdkg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArclbd) {
    this.rootView = rootView;
    this.tvTextArclbd = tvTextArclbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityCyvdkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityCyvdkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The view is added by hand
    // afterwards when attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_cyvdkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityCyvdkg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path when the lookup returns null.
    missingId: {
      id = R.id.tv_text_arclbd;
      TextView tvTextArclbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArclbd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWqdyud3ActivityCyvdkg6Binding((LinearLayout) rootView,
          tvTextArclbd);
    }
    // Converts the id that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
