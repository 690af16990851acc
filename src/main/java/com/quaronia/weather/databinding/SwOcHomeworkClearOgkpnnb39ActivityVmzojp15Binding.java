/*
 * Holds the LinearLayout root and the one TextView of a single layout, both found once and kept in
 * final fields. Inflate produces the hierarchy and passes its root to bind. Bind looks the
 * TextView up by id and constructs the binding, or throws if it is absent.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityVmzojp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any constructed binding, because bind only calls the constructor after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextDbdrsy;

  private SwOcHomeworkClearOgkpnnb39ActivityVmzojp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbdrsy) {
    this.rootView = rootView;
    this.tvTextDbdrsy = tvTextDbdrsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityVmzojp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityVmzojp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so that the returned view is the layout's root. Any parent given
    // still shapes its layout params before the manual addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_vmzojp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityVmzojp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dbdrsy;
      TextView tvTextDbdrsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbdrsy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOgkpnnb39ActivityVmzojp15Binding((LinearLayout) rootView, tvTextDbdrsy);
    }
    String missingId = StringDecoder.decode("", "");
    // getResourceName turns the numeric id into its full resource name for the message. The string
    // from StringDecoder.decode is placed in front of it.
    String concat = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(concat);
  }
}
