/*
 * Offers typed access to a layout whose root is a LinearLayout wrapping one mandatory TextView.
 * Inflating goes through bind. bind resolves the TextView by id, throws when it is missing, and
 * otherwise stores both views in final fields. bind also accepts any view already inflated from
 * this layout.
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

public final class SwOcHomeworkClearUrybqgc58ActivityKhfgyob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCttxtw;

  private SwOcHomeworkClearUrybqgc58ActivityKhfgyob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCttxtw) {
    this.rootView = rootView;
    this.tvTextCttxtw = tvTextCttxtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityKhfgyob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityKhfgyob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than the parent.
    // Layout parameters still come from a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_khfgyob40, parent, false);
    // Setting attachToParent to true needs a non-null parent, as the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityKhfgyob40Binding bind(@NonNull View rootView) {
    TextView tvTextCttxtw = ViewBindings.findChildViewById(rootView, R.id.tv_text_cttxtw);
    if (tvTextCttxtw == null) {
      // Only runs when the TextView is absent. The id's resource name is appended to the exception
      // message to identify it.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_cttxtw);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SwOcHomeworkClearUrybqgc58ActivityKhfgyob40Binding((LinearLayout) rootView,
        tvTextCttxtw);
  }
}
