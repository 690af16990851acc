/*
 * Keeps the LinearLayout root and single TextView of the layout
 * sw_oc_homework_clear_bxzhbec56_activity_sgczin13 together. Both inflate variants end in bind,
 * whose lookup decides between building the binding through the private constructor and throwing.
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

public final class SwOcHomeworkClearBxzhbec56ActivitySgczin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set from the view under tv_text_ufibev, because bind refuses to construct without it.
   */
  @NonNull
  public final TextView tvTextUfibev;

  private SwOcHomeworkClearBxzhbec56ActivitySgczin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfibev) {
    this.rootView = rootView;
    this.tvTextUfibev = tvTextUfibev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivitySgczin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equal to calling inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivitySgczin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_sgczin13, parent, false);
    // A true flag with a null parent throws here, since parent is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivitySgczin13Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    // The label marks the success path; a break leaves it with id holding the id that failed.
    missingId: {
      id = R.id.tv_text_ufibev;
      TextView tvTextUfibev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfibev == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; otherwise a ClassCastException is thrown.
      return new SwOcHomeworkClearBxzhbec56ActivitySgczin13Binding((LinearLayout) rootView,
          tvTextUfibev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
