/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, and gives callers typed
 * access to both. Both inflate overloads end in bind. bind finds the TextView by id under the root
 * and either builds the binding or throws, so any binding it returns has both views set.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityRvlgysb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtgjgb;

  private SwOcHomeworkClearWkaiyqb42ActivityRvlgysb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtgjgb) {
    this.rootView = rootView;
    this.tvTextDtgjgb = tvTextDtgjgb;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityRvlgysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityRvlgysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, so
    // bind searches the right tree; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_rvlgysb44, parent, false);
    // When attachToParent is true the parent must be non-null, or the addView call on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityRvlgysb44Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dtgjgb;
      TextView tvTextDtgjgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtgjgb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new SwOcHomeworkClearWkaiyqb42ActivityRvlgysb44Binding((LinearLayout) rootView, tvTextDtgjgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat((missingId)));
  }
}
