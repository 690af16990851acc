/*
 * Maps the layout sw_oc_homework_clear_bxzhbec56_activity_saetqkb36 onto fields: the LinearLayout
 * root and one required TextView. inflate builds the view tree and calls bind; bind can also be
 * called on an existing tree, and either way it throws if the TextView is absent.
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

public final class SwOcHomeworkClearBxzhbec56ActivitySaetqkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the id tv_text_xeshav during bind and never null afterwards.
   */
  @NonNull
  public final TextView tvTextXeshav;

  private SwOcHomeworkClearBxzhbec56ActivitySaetqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeshav) {
    this.rootView = rootView;
    this.tvTextXeshav = tvTextXeshav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivitySaetqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivitySaetqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from adding root to parent; the optional addView below does it
    // instead.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_saetqkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivitySaetqkb36Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xeshav;
      // A null here means the required view is missing, and control breaks to the error path.
      TextView tvTextXeshav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeshav == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or the cast fails.
      return new SwOcHomeworkClearBxzhbec56ActivitySaetqkb36Binding((LinearLayout) rootView,
          tvTextXeshav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
