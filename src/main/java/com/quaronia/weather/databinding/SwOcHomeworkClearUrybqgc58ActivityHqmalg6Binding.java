/*
 * Provides typed handles to a layout made of a LinearLayout root with one required TextView
 * inside. Both inflate overloads end in bind. bind resolves the TextView by id, throws if it is
 * missing, and otherwise passes both views to the private constructor. bind can also be used alone
 * on an already inflated view.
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

public final class SwOcHomeworkClearUrybqgc58ActivityHqmalg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxwokz;

  private SwOcHomeworkClearUrybqgc58ActivityHqmalg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxwokz) {
    this.rootView = rootView;
    this.tvTextDxwokz = tvTextDxwokz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityHqmalg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityHqmalg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that this call returns it directly, with layout
    // parameters taken from parent when one is given.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_hqmalg6, parent, false);
    // True here demands a non-null parent, because the root is added to it explicitly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityHqmalg6Binding bind(@NonNull View rootView) {
    TextView tvTextDxwokz = ViewBindings.findChildViewById(rootView, R.id.tv_text_dxwokz);
    if (tvTextDxwokz == null) {
      // This branch runs only when the id is absent under rootView. It throws with the id's
      // resource name appended to the message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_dxwokz);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SwOcHomeworkClearUrybqgc58ActivityHqmalg6Binding((LinearLayout) rootView,
        tvTextDxwokz);
  }
}
