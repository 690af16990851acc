/*
 * Binds one LinearLayout-rooted layout to a small holder that keeps the root and the TextView
 * tvTextSnovrx as final fields. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout and hands the result to bind. bind performs the single ID lookup and
 * the null check before the private constructor runs.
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

public final class SwOcHomeworkClearOnyecu20ActivityKgckolb37Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnovrx;

  private SwOcHomeworkClearOnyecu20ActivityKgckolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnovrx) {
    this.rootView = rootView;
    this.tvTextSnovrx = tvTextSnovrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so its identity matches the view that was
    // inflated or passed in.
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityKgckolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityKgckolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_onyecu20_activity_kgckolb37, parent, false);
    if (attachToParent) {
      // Adding the view manually after inflating with attach set to false gives the same result as
      // letting the inflater attach it, while keeping the root View in hand for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityKgckolb37Binding bind(@NonNull View rootView) {
    TextView tvTextSnovrx = ViewBindings.findChildViewById(rootView, R.id.tv_text_snovrx);
    if (tvTextSnovrx == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_snovrx);
      // The message combines the output of StringDecoder.decode with the resource name, so a
      // missing view is reported by its full resource name rather than by its numeric ID.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    return new SwOcHomeworkClearOnyecu20ActivityKgckolb37Binding((LinearLayout) rootView, tvTextSnovrx);
  }
}
