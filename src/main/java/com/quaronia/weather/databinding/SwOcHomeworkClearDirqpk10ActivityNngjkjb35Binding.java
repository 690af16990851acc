/*
 * Exposes a LinearLayout root and its one TextView from an inflated layout as typed fields. Both
 * inflate paths funnel into bind. bind alone calls the private constructor, so an instance always
 * holds the root and a TextView located by id.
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

public final class SwOcHomeworkClearDirqpk10ActivityNngjkjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxztgg;

  private SwOcHomeworkClearDirqpk10ActivityNngjkjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxztgg) {
    this.rootView = rootView;
    this.tvTextIxztgg = tvTextIxztgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityNngjkjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityNngjkjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attach false, the inflater builds layout params from parent without
    // adding the view. Adding follows below, only when asked, and assumes a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_nngjkjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityNngjkjb35Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps out of the labeled block past the return to the
    // throw. id keeps the looked-up resource id for the message.
    missingId: {
      id = R.id.tv_text_ixztgg;
      TextView tvTextIxztgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxztgg == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is some other view type than LinearLayout.
      return new SwOcHomeworkClearDirqpk10ActivityNngjkjb35Binding((LinearLayout) rootView,
          tvTextIxztgg);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
