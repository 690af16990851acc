/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind checks that the TextView is
 * present and keeps both views in final fields. Code that inflated the layout itself can call bind
 * directly.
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

public final class SwOcHomeworkClearUrybqgc58ActivityGjljen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIizcad;

  private SwOcHomeworkClearUrybqgc58ActivityGjljen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIizcad) {
    this.rootView = rootView;
    this.tvTextIizcad = tvTextIizcad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityGjljen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityGjljen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than the parent, while a
    // non-null parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_gjljen13, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityGjljen13Binding bind(@NonNull View rootView) {
    TextView tvTextIizcad = ViewBindings.findChildViewById(rootView, R.id.tv_text_iizcad);
    if (tvTextIizcad == null) {
      // This is reached when no descendant carries the id. The thrown message ends with that id's
      // resource name, so a binding with a null field is never constructed.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_iizcad);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SwOcHomeworkClearUrybqgc58ActivityGjljen13Binding((LinearLayout) rootView,
        tvTextIizcad);
  }
}
