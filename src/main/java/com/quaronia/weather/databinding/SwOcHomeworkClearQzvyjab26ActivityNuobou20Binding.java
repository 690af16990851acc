/*
 * Wraps a layout with a LinearLayout root and one TextView, kept as a public final field. The
 * inflate overloads inflate without attaching, add the root to the parent only on request, then
 * call bind, which builds the binding or throws when the TextView is missing.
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

public final class SwOcHomeworkClearQzvyjab26ActivityNuobou20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBotalk;

  private SwOcHomeworkClearQzvyjab26ActivityNuobou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBotalk) {
    this.rootView = rootView;
    this.tvTextBotalk = tvTextBotalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityNuobou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityNuobou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_nuobou20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityNuobou20Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a failed lookup one exit to the error path, with id still set to the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text_botalk;
      TextView tvTextBotalk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBotalk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQzvyjab26ActivityNuobou20Binding((LinearLayout) rootView, tvTextBotalk);
    }
    // The message joins the decoded prefix with the full resource name of the id, which identifies
    // the absent view.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
