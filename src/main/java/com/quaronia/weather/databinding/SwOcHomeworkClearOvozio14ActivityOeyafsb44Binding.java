/*
 * Exposes a layout made of a LinearLayout root and one TextView, both stored in final fields. The
 * inflate overloads create the views and hand the root to bind. bind looks the TextView up by id
 * and returns a binding when present, otherwise throws naming the id, so instances always carry
 * both views.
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

/**
 * View Binding for R.layout.sw_oc_homework_clear_ovozio14_activity_oeyafsb44.
 */
public final class SwOcHomeworkClearOvozio14ActivityOeyafsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYotpld;

  private SwOcHomeworkClearOvozio14ActivityOeyafsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYotpld) {
    this.rootView = rootView;
    this.tvTextYotpld = tvTextYotpld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityOeyafsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityOeyafsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false the returned view is the inflated root, with parent used for
    // layout params; the addView below happens only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_oeyafsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityOeyafsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yotpld;
      TextView tvTextYotpld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYotpld == null) {
        // Exits the block before the constructor runs, leading to the code that reports the
        // missing id.
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearOvozio14ActivityOeyafsb44Binding((LinearLayout) rootView,
          tvTextYotpld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the full resource name of tv_text_yotpld,
    // resolved from the id kept in the local variable.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
