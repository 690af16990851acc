/*
 * Gives field access to a TextView inside a layout whose root is a LinearLayout. Either inflate
 * overload inflates the layout and calls bind, which resolves the TextView once. The resulting
 * object keeps both views for as long as the caller holds it, with no further lookups.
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

public final class SwOcHomeworkClearYhakwlb37ActivityGoxmwpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiuetk;

  private SwOcHomeworkClearYhakwlb37ActivityGoxmwpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiuetk) {
    this.rootView = rootView;
    this.tvTextUiuetk = tvTextUiuetk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityGoxmwpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityGoxmwpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yhakwlb37_activity_goxmwpb41, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced here; with
    // false it may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityGoxmwpb41Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside the block. Reaching the block's end means the lookup came
    // back null, so control falls to the code that reports the id.
    missingId: {
      id = R.id.tv_text_uiuetk;
      TextView tvTextUiuetk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiuetk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYhakwlb37ActivityGoxmwpb41Binding((LinearLayout) rootView,
          tvTextUiuetk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
