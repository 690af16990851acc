/*
 * Binds a layout with a LinearLayout root and a single required TextView, keeping both as final
 * fields. The short inflate overload delegates with no parent and no attach, both overloads call
 * bind, and bind either returns a binding made by the private constructor or throws a
 * NullPointerException with the missing id's resource name.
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

public final class SwOcHomeworkClearDqraiib34ActivityJpwfhcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcefsd;

  private SwOcHomeworkClearDqraiib34ActivityJpwfhcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcefsd) {
    this.rootView = rootView;
    this.tvTextNcefsd = tvTextNcefsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityJpwfhcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityJpwfhcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater give the root proper layout params, while attaching is done by
    // the explicit addView. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dqraiib34_activity_jpwfhcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityJpwfhcb28Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break skips the return and lands on the error path with id set. The
    // exception message there is StringDecoder.decode output followed by the resource name of that
    // id. The cast fails with ClassCastException on a non-LinearLayout root.
    missingId: {
      id = R.id.tv_text_ncefsd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDqraiib34ActivityJpwfhcb28Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
