/*
 * Pairs one layout resource with typed references to its views: the LinearLayout root and a single
 * TextView. Either inflate method builds the tree and hands it to bind; bind works on any existing
 * view too and is the only path to an instance, failing loudly when the text view is absent.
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

public final class SwOcHomeworkClearZwmgleb30ActivityFvkubl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id from the root during bind and then fixed for the life of the holder.
   */
  @NonNull
  public final TextView tvTextGhvoko;

  private SwOcHomeworkClearZwmgleb30ActivityFvkubl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhvoko) {
    this.rootView = rootView;
    this.tvTextGhvoko = tvTextGhvoko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityFvkubl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityFvkubl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachment false lets inflation use the parent's layout
    // params without adding the view yet.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_fvkubl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityFvkubl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // Only one id is checked, so the block either returns at once or breaks straight to the
      // throw.
      id = R.id.tv_text_ghvoko;
      TextView tvTextGhvoko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhvoko == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZwmgleb30ActivityFvkubl11Binding((LinearLayout) rootView, tvTextGhvoko);
    }
    // The missing id is named by resource name, so the exception text points to the exact entry in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
