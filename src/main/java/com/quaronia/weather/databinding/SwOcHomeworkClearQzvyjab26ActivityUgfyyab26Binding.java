/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView as a field.
 * Both inflate overloads end in bind, which finds the TextView by id under the root and either
 * builds the holder or throws.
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

public final class SwOcHomeworkClearQzvyjab26ActivityUgfyyab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfbqcg;

  private SwOcHomeworkClearQzvyjab26ActivityUgfyyab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfbqcg) {
    this.rootView = rootView;
    this.tvTextDfbqcg = tvTextDfbqcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityUgfyyab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityUgfyyab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root rather than the parent, so bind gets
    // the right view; attaching is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_ugfyyab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityUgfyyab26Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls to the throw, with id still set
    // to the view that was missing.
    missingId: {
      id = R.id.tv_text_dfbqcg;
      TextView tvTextDfbqcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfbqcg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQzvyjab26ActivityUgfyyab26Binding((LinearLayout) rootView,
          tvTextDfbqcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
