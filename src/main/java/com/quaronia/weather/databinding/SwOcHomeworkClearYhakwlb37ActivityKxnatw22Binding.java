/*
 * Holds the inflated view tree of one layout: a LinearLayout root and one TextView child, both
 * fixed at construction. Callers go through inflate, which builds the tree, or straight to bind on
 * an existing tree; bind fails fast when the TextView id is absent.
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

public final class SwOcHomeworkClearYhakwlb37ActivityKxnatw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcxext;

  /**
   * Private, so every instance comes from bind after the lookup has succeeded.
   */
  private SwOcHomeworkClearYhakwlb37ActivityKxnatw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcxext) {
    this.rootView = rootView;
    this.tvTextMcxext = tvTextMcxext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityKxnatw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityKxnatw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yhakwlb37_activity_kxnatw22, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the returned root is the same view whether or not it was
      // attached; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityKxnatw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mcxext;
      TextView tvTextMcxext = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcxext == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here; any other root type fails this cast with
      // ClassCastException.
      return new SwOcHomeworkClearYhakwlb37ActivityKxnatw22Binding((LinearLayout) rootView,
          tvTextMcxext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
