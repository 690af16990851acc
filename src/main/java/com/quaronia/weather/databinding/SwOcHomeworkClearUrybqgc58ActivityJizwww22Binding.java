/*
 * Holds final references to a layout's LinearLayout root and its single required TextView. inflate
 * creates the view tree and forwards it to bind. bind verifies that the TextView exists before
 * building the instance, so both fields are always populated. Calling the one-argument inflate
 * yields a detached root with no parent.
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

public final class SwOcHomeworkClearUrybqgc58ActivityJizwww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkuequ;

  private SwOcHomeworkClearUrybqgc58ActivityJizwww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkuequ) {
    this.rootView = rootView;
    this.tvTextCkuequ = tvTextCkuequ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityJizwww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityJizwww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This call returns the inflated root rather than the parent because attachToRoot is false.
    // Any given parent only contributes layout parameters here.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_jizwww22, parent, false);
    // A caller passing true must also supply a parent; null would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityJizwww22Binding bind(@NonNull View rootView) {
    TextView tvTextCkuequ = ViewBindings.findChildViewById(rootView, R.id.tv_text_ckuequ);
    if (tvTextCkuequ == null) {
      // The missing view is reported by its resource name, appended to the exception message. No
      // binding is created in that case.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ckuequ);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SwOcHomeworkClearUrybqgc58ActivityJizwww22Binding((LinearLayout) rootView,
        tvTextCkuequ);
  }
}
