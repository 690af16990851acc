/*
 * Wraps an inflated LinearLayout root and its one TextView child, looked up by id. Inflation
 * always flows into bind, which either returns an instance with both views set or throws naming
 * the id it could not find.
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

public final class SwOcHomeworkClearWxnfbs18ActivityPkmzfsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnuwfg;

  private SwOcHomeworkClearWxnfbs18ActivityPkmzfsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnuwfg) {
    this.rootView = rootView;
    this.tvTextHnuwfg = tvTextHnuwfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityPkmzfsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityPkmzfsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachment happens only through the check below,
    // after params are built from parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_pkmzfsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityPkmzfsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hnuwfg;
      TextView tvTextHnuwfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnuwfg == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root type throws here.
      return new SwOcHomeworkClearWxnfbs18ActivityPkmzfsb44Binding((LinearLayout) rootView,
          tvTextHnuwfg);
    }
    // The error path builds its message from the decoded prefix and the resource name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
