/*
 * Gives typed access to a layout built from a root LinearLayout and one TextView. inflate creates
 * the tree and hands it to bind. bind finds the TextView by id and returns a binding with final
 * fields. Anyone calling bind directly must pass a LinearLayout root that contains that id, or
 * bind throws.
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

public final class SwOcHomeworkClearKydygxb49ActivityFqcnki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyzjdj;

  private SwOcHomeworkClearKydygxb49ActivityFqcnki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyzjdj) {
    this.rootView = rootView;
    this.tvTextVyzjdj = tvTextVyzjdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityFqcnki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityFqcnki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only informs the root's layout params; the
    // flag below controls the single addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kydygxb49_activity_fqcnki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityFqcnki8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: a found view returns from inside, and a
    // null one breaks out to the throw.
    missingId: {
      id = R.id.tv_text_vyzjdj;
      TextView tvTextVyzjdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyzjdj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKydygxb49ActivityFqcnki8Binding((LinearLayout) rootView,
          tvTextVyzjdj);
    }
    // The exception message ends with the missing view's resource name, looked up from its id on
    // the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
