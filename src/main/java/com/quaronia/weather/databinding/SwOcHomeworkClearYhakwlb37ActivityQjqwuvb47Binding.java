/*
 * Binds layout sw_oc_homework_clear_yhakwlb37_activity_qjqwuvb47 to a holder with its LinearLayout
 * root and one TextView field, both final and set only in the private constructor. inflate creates
 * the views and calls bind, which does a single lookup by id and throws a NullPointerException
 * naming the id when that lookup fails.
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

public final class SwOcHomeworkClearYhakwlb37ActivityQjqwuvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfutfb;

  private SwOcHomeworkClearYhakwlb37ActivityQjqwuvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfutfb) {
    this.rootView = rootView;
    this.tvTextDfutfb = tvTextDfutfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityQjqwuvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityQjqwuvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the explicit addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yhakwlb37_activity_qjqwuvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityQjqwuvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dfutfb;
      TextView tvTextDfutfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfutfb == null) {
        // Leaves the labeled block, skipping construction and going to the throw.
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new SwOcHomeworkClearYhakwlb37ActivityQjqwuvb47Binding((LinearLayout) rootView,
          tvTextDfutfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
