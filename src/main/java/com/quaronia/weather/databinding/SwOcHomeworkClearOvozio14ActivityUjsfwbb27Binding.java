/*
 * Holds the views of the layout sw_oc_homework_clear_ovozio14_activity_ujsfwbb27, namely its
 * LinearLayout root and a single TextView. Every inflate path ends in bind. bind resolves the
 * TextView by id and returns a holder built from the root and that view. A missing view instead
 * ends in a NullPointerException whose message includes the id's resource name.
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

public final class SwOcHomeworkClearOvozio14ActivityUjsfwbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrbjtt;

  private SwOcHomeworkClearOvozio14ActivityUjsfwbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrbjtt) {
    this.rootView = rootView;
    this.tvTextQrbjtt = tvTextQrbjtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityUjsfwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityUjsfwbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is false at this call, the inflated root comes back unattached, with
    // layout params taken from parent when it is given. Attaching is then done by addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_ujsfwbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityUjsfwbb27Binding bind(@NonNull View rootView) {
    int id;
    // The break at the null check leaves this block early, skips the constructor call, and reaches
    // the throw with id set to the id that was looked up.
    missingId: {
      id = R.id.tv_text_qrbjtt;
      TextView tvTextQrbjtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrbjtt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvozio14ActivityUjsfwbb27Binding((LinearLayout) rootView,
          tvTextQrbjtt);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
