/*
 * Keeps one layout, a LinearLayout root and one TextView, in typed fields. Both inflate paths
 * finish in bind, which resolves the child once and returns a new binding or throws when the child
 * is missing.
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

public final class SwOcHomeworkClearDcoqup15ActivityHsqplf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind finds it, so it is non-null in any instance.
   */
  @NonNull
  public final TextView tvTextMlabmp;

  private SwOcHomeworkClearDcoqup15ActivityHsqplf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlabmp) {
    this.rootView = rootView;
    this.tvTextMlabmp = tvTextMlabmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityHsqplf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityHsqplf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Parent affects only layout params, and attachment is left
    // to the optional addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_hsqplf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityHsqplf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label skips construction and leaves id naming the view that could not be
    // found.
    missingId: {
      id = R.id.tv_text_mlabmp;
      TextView tvTextMlabmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlabmp == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a LinearLayout.
      return new SwOcHomeworkClearDcoqup15ActivityHsqplf5Binding((LinearLayout) rootView,
          tvTextMlabmp);
    }
    // The missing id is reported by its resource name at the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                                .concat(missingId));
  }
}
