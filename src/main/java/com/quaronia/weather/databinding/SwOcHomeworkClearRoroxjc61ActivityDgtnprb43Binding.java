/*
 * Exposes layout sw_oc_homework_clear_roroxjc61_activity_dgtnprb43 through typed fields: a
 * LinearLayout root and one TextView. Both inflate variants end in bind. bind does the only id
 * lookup, fails fast if the view is absent, and otherwise stores both views permanently.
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

public final class SwOcHomeworkClearRoroxjc61ActivityDgtnprb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRghpnl;

  private SwOcHomeworkClearRoroxjc61ActivityDgtnprb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRghpnl) {
    this.rootView = rootView;
    this.tvTextRghpnl = tvTextRghpnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityDgtnprb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityDgtnprb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so bind sees the layout itself. Attaching to the parent, when
    // requested, happens only after inflation.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_dgtnprb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityDgtnprb43Binding bind(@NonNull View rootView) {
    TextView tvTextRghpnl = ViewBindings.findChildViewById(rootView, R.id.tv_text_rghpnl);
    // A null result means the id is not in this layout. Binding then aborts with a
    // NullPointerException naming the id's resource name.
    if (tvTextRghpnl == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_rghpnl);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // A root of any type other than LinearLayout makes this cast throw ClassCastException.
    return new SwOcHomeworkClearRoroxjc61ActivityDgtnprb43Binding((LinearLayout) rootView,
        tvTextRghpnl);
  }
}
