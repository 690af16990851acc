/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout and passes the root to bind. bind looks up the TextView by
 * id and returns a holder keeping both views in final fields, or throws if the child is absent.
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

public final class SwOcHomeworkClearZwmgleb30ActivityCechkkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmlxwr;

  private SwOcHomeworkClearZwmgleb30ActivityCechkkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmlxwr) {
    this.rootView = rootView;
    this.tvTextSmlxwr = tvTextSmlxwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityCechkkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityCechkkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, and parent only supplies layout parameters. The step
    // below attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_cechkkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityCechkkb36Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break skips the return and lands on the throw, with id still naming
    // the missing child.
    missingId: {
      id = R.id.tv_text_smlxwr;
      TextView tvTextSmlxwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmlxwr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new SwOcHomeworkClearZwmgleb30ActivityCechkkb36Binding((LinearLayout) rootView,
          tvTextSmlxwr);
    }
    // The message is a decoded prefix followed by the missing id's full resource name, ending in
    // id/tv_text_smlxwr here.
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
