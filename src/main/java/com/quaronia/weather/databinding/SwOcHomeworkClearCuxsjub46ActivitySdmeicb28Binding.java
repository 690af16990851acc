/*
 * Connects a LinearLayout-rooted layout holding a single TextView to typed fields. The inflate
 * methods inflate the layout, optionally attach it to a parent, and call bind. bind finds the
 * TextView by id below the root and returns the binding, or throws if the layout lacks it.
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

public final class SwOcHomeworkClearCuxsjub46ActivitySdmeicb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view is found by id inside rootView during bind, so it is always a descendant of the held
   * root.
   */
  @NonNull
  public final TextView tvTextLxiapb;

  private SwOcHomeworkClearCuxsjub46ActivitySdmeicb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxiapb) {
    this.rootView = rootView;
    this.tvTextLxiapb = tvTextLxiapb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivitySdmeicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivitySdmeicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_sdmeicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivitySdmeicb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lxiapb;
      TextView tvTextLxiapb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxiapb == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout. For example, a FrameLayout root
      // would throw ClassCastException here rather than the NullPointerException below.
      return new SwOcHomeworkClearCuxsjub46ActivitySdmeicb28Binding((LinearLayout) rootView,
          tvTextLxiapb);
    }
    // The resource name for the id that was not found is looked up from the root's resources. It
    // is then concatenated onto the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
