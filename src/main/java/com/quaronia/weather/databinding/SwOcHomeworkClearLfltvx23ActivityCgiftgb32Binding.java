/*
 * Holds the two views a caller needs from one layout: its LinearLayout root and one TextView.
 * Inflation and lookup share one path, since each inflate overload leads to bind, and bind either
 * returns a binding with both views set or throws naming the missing id.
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

public final class SwOcHomeworkClearLfltvx23ActivityCgiftgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzgedo;

  private SwOcHomeworkClearLfltvx23ActivityCgiftgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzgedo) {
    this.rootView = rootView;
    this.tvTextYzgedo = tvTextYzgedo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityCgiftgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityCgiftgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params but attachment is deferred to the check below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lfltvx23_activity_cgiftgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityCgiftgb32Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: a null lookup breaks out and falls into the
    // throw.
    missingId: {
      id = R.id.tv_text_yzgedo;
      TextView tvTextYzgedo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzgedo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearLfltvx23ActivityCgiftgb32Binding((LinearLayout) rootView,
          tvTextYzgedo);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    // The thrown message is the decoded prefix joined with the resource name from the line above.
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
