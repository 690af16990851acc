/*
 * Provides typed access to the LinearLayout root of one layout and the TextView inside it. inflate
 * builds the views and calls bind, which can also wrap a root inflated elsewhere. The child is
 * found by id before construction, and a failed lookup throws instead of yielding a binding.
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

public final class SwOcHomeworkClearWqdyud3ActivityFkiryp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeicdi;

  private SwOcHomeworkClearWqdyud3ActivityFkiryp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPeicdi) {
    this.rootView = rootView;
    this.tvTextPeicdi = tvTextPeicdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityFkiryp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityFkiryp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply parent-based layout params
    // without attaching. Attachment is done below only when requested, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_fkiryp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityFkiryp15Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the exception, and id names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_peicdi;
      TextView tvTextPeicdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeicdi == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWqdyud3ActivityFkiryp15Binding((LinearLayout) rootView,
          tvTextPeicdi);
    }
    // Resolves the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
