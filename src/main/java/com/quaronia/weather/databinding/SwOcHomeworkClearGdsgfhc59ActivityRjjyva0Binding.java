/*
 * Gives typed access to the layout sw_oc_homework_clear_gdsgfhc59_activity_rjjyva0: a LinearLayout
 * root and a single TextView. inflate produces the tree and passes it to bind; bind finds the
 * TextView by id and throws if it is absent. The fields are final once the constructor runs.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityRjjyva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHasnzw;

  private SwOcHomeworkClearGdsgfhc59ActivityRjjyva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHasnzw) {
    this.rootView = rootView;
    this.tvTextHasnzw = tvTextHasnzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityRjjyva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityRjjyva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; adding to it happens in the next step when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_rjjyva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityRjjyva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path below can report which id failed.
      id = R.id.tv_text_hasnzw;
      TextView tvTextHasnzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHasnzw == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new SwOcHomeworkClearGdsgfhc59ActivityRjjyva0Binding((LinearLayout) rootView,
          tvTextHasnzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.buildMessage("", "").concat(missingId));
  }
}
