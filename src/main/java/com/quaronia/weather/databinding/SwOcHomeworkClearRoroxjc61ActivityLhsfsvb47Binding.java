/*
 * Connects one layout to fields for its LinearLayout root and its single TextView. inflate builds
 * the views, attaches them to parent only on request, and then calls bind. bind resolves the
 * TextView by id and throws a NullPointerException naming the id when it is missing; otherwise it
 * returns the binding.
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

public final class SwOcHomeworkClearRoroxjc61ActivityLhsfsvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkdfsj;

  private SwOcHomeworkClearRoroxjc61ActivityLhsfsvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkdfsj) {
    this.rootView = rootView;
    this.tvTextXkdfsj = tvTextXkdfsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityLhsfsvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityLhsfsvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when attaching is wanted, so the returned view is this
    // layout's root, which bind expects, and not the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_lhsfsvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityLhsfsvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xkdfsj;
      TextView tvTextXkdfsj = ViewBindings.findChildViewById(rootView, id);
      // Any missing view leads to the shared throw below instead of a binding with a null field.
      if (tvTextXkdfsj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRoroxjc61ActivityLhsfsvb47Binding((LinearLayout) rootView,
          tvTextXkdfsj);
    }
    // The failing id is converted to its resource name, which the exception message ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
