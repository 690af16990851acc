/*
 * Gives typed access to the root LinearLayout and its single TextView in layout
 * sw_oc_homework_clear_lfltvx23_activity_jxakabb27. Each inflate overload inflates that layout and
 * hands the root to bind. Bind is the sole caller of the private constructor, so every binding
 * holds both views non-null.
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

public final class SwOcHomeworkClearLfltvx23ActivityJxakabb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoqujw;

  private SwOcHomeworkClearLfltvx23ActivityJxakabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMoqujw) {
    this.rootView = rootView;
    this.tvTextMoqujw = tvTextMoqujw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityJxakabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityJxakabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and the root is attached by hand
    // afterwards; passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lfltvx23_activity_jxakabb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityJxakabb27Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    missingId: {
      // The id lives outside the labeled block so the failure path after it can tell which view
      // was absent.
      id = R.id.tv_text_moqujw;
      TextView tvTextMoqujw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoqujw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new SwOcHomeworkClearLfltvx23ActivityJxakabb27Binding((LinearLayout) rootView, tvTextMoqujw);
    }
    // Only the break leads here; the thrown message ends with the full resource name of the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
