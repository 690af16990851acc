/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView tvTextLogxfg
 * inside it. Every creation path ends in bind, so a layout that lacks that id fails when the
 * binding is created rather than on first use of the field.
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

public final class SwOcHomeworkClearBxtwhl11ActivitySbhskkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLogxfg;

  private SwOcHomeworkClearBxtwhl11ActivitySbhskkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLogxfg) {
    this.rootView = rootView;
    this.tvTextLogxfg = tvTextLogxfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivitySbhskkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivitySbhskkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the parent's layout params while
    // this method decides whether to attach. parent is dereferenced only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_sbhskkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivitySbhskkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_logxfg;
      TextView tvTextLogxfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLogxfg == null) {
        break missingId;
      }

      // Reached only after the lookup found the view. The cast throws ClassCastException if the
      // layout root is some other view type.
      return new SwOcHomeworkClearBxtwhl11ActivitySbhskkb36Binding((LinearLayout) rootView,
          tvTextLogxfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

}
