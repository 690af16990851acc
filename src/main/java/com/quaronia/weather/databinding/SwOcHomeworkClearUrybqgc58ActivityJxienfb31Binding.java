/*
 * Binds a layout consisting of a LinearLayout root with a single required TextView and keeps both
 * views in final fields. The two inflate overloads create the tree and delegate to bind. bind is
 * the only place that checks for the TextView, and it throws if the view cannot be found.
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

public final class SwOcHomeworkClearUrybqgc58ActivityJxienfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiziet;

  private SwOcHomeworkClearUrybqgc58ActivityJxienfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXiziet) {
    this.rootView = rootView;
    this.tvTextXiziet = tvTextXiziet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityJxienfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityJxienfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned view is this layout's root, not the
    // parent. A non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_jxienfb31, parent, false);
    // True requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityJxienfb31Binding bind(@NonNull View rootView) {
    TextView tvTextXiziet = ViewBindings.findChildViewById(rootView, R.id.tv_text_xiziet);
    if (tvTextXiziet == null) {
      // Reached if the id is not found under rootView. The exception names the missing id by its
      // resource name, and no instance is produced.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xiziet);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SwOcHomeworkClearUrybqgc58ActivityJxienfb31Binding((LinearLayout) rootView,
        tvTextXiziet);
  }
}
