/*
 * Keeps one layout's LinearLayout root and the TextView found under it by id. inflate builds the
 * view tree and forwards the root to bind, which either constructs the binding or throws when the
 * TextView is absent. A returned instance always has both fields set.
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

public final class SwOcHomeworkClearWqdyud3ActivityJkoklhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqttyv;

  private SwOcHomeworkClearWqdyud3ActivityJkoklhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqttyv) {
    this.rootView = rootView;
    this.tvTextQqttyv = tvTextQqttyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJkoklhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJkoklhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent only supplies layout params, and the returned root is what bind
    // inspects. Attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_jkoklhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJkoklhb33Binding bind(@NonNull View rootView) {
    int id;
    // The lookup uses id, so if it fails the break carries id to the error path below.
    missingId: {
      id = R.id.tv_text_qqttyv;
      TextView tvTextQqttyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqttyv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException.
      return new SwOcHomeworkClearWqdyud3ActivityJkoklhb33Binding((LinearLayout) rootView,
          tvTextQqttyv);
    }
    // The resource name of the missing view follows a decoded prefix in the message.
    String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
