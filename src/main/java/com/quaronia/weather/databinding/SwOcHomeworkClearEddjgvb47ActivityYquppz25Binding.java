/*
 * Builds a typed holder for a layout with one TextView. Callers either inflate the layout,
 * optionally attaching it to a parent, or bind an existing root. Both paths meet in bind, which
 * resolves the child by id and throws if it is absent, so every instance holds a live root and
 * child.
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

public final class SwOcHomeworkClearEddjgvb47ActivityYquppz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is guaranteed present once an instance exists, because bind rejects layouts where
   * the child id is not found.
   */
  @NonNull
  public final TextView tvTextTydtaq;

  private SwOcHomeworkClearEddjgvb47ActivityYquppz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTydtaq) {
    this.rootView = rootView;
    this.tvTextTydtaq = tvTextTydtaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityYquppz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityYquppz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand keeps the return value the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_yquppz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityYquppz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tydtaq;
      TextView tvTextTydtaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTydtaq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEddjgvb47ActivityYquppz25Binding((LinearLayout) rootView,
          tvTextTydtaq);
    }
    // The id is turned into its resource name so that the exception message shows which child was
    // missing, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
