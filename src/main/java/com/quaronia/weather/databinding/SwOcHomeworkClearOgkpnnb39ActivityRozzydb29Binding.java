/*
 * Binding for a layout whose root LinearLayout contains one TextView. Both inflate overloads
 * converge on bind, so every holder comes from one code path that checks the child by id and fails
 * with a NullPointerException naming the missing resource.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityRozzydb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWofqqd;

  private SwOcHomeworkClearOgkpnnb39ActivityRozzydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWofqqd) {
    this.rootView = rootView;
    this.tvTextWofqqd = tvTextWofqqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityRozzydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: null parent, never attached, so no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityRozzydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_rozzydb29, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityRozzydb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wofqqd;
      TextView tvTextWofqqd = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block, skipping the constructor call.
      if (tvTextWofqqd == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new SwOcHomeworkClearOgkpnnb39ActivityRozzydb29Binding((LinearLayout) rootView,
          tvTextWofqqd);
    }
    // id keeps the failed id here, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
