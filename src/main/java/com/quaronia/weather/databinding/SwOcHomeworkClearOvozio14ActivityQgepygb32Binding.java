/*
 * Pairs an inflated LinearLayout root with its single required TextView, tvTextGolbni. The two
 * inflate overloads both hand the new view to bind. bind constructs the wrapper only when the
 * lookup by id succeeds and throws otherwise, so every instance has non-null fields.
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

public final class SwOcHomeworkClearOvozio14ActivityQgepygb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGolbni;

  private SwOcHomeworkClearOvozio14ActivityQgepygb32Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextGolbni) {
    this.rootView = rootView;
    this.tvTextGolbni = tvTextGolbni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityQgepygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityQgepygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the parent contributes only layout parameters;
    // attaching is left to addView below, which runs once if attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_qgepygb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityQgepygb32Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throwing code beneath it, and a
    // successful one returns before reaching it.
    missingId: {
      id = R.id.tv_text_golbni;
      TextView tvTextGolbni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGolbni == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearOvozio14ActivityQgepygb32Binding((LinearLayout) rootView,
          tvTextGolbni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
