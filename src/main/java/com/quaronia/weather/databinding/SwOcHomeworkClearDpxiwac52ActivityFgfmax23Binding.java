/*
 * Inflates a single-TextView layout rooted in a LinearLayout and exposes both views through typed
 * fields. Each inflate path ends in bind, which fails with a NullPointerException when the text
 * view is absent under the root.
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

public final class SwOcHomeworkClearDpxiwac52ActivityFgfmax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tv_text_hubppe among the root's descendants.
   */
  @NonNull
  public final TextView tvTextHubppe;

  private SwOcHomeworkClearDpxiwac52ActivityFgfmax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHubppe) {
    this.rootView = rootView;
    this.tvTextHubppe = tvTextHubppe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityFgfmax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityFgfmax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params because attaching is done manually.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_fgfmax23, parent, false);
    // Adding here rather than through inflate keeps one attach path; a null parent with true
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityFgfmax23Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, so the return below runs only on success.
    missingId: {
      id = R.id.tv_text_hubppe;
      TextView tvTextHubppe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHubppe == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDpxiwac52ActivityFgfmax23Binding((LinearLayout) rootView,
          tvTextHubppe);
    }
    // The exception text is StringDecoder's output followed by the resource name of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
