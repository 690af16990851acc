/*
 * Gives typed access to the inflated layout sw_oc_homework_clear_bxzhbec56_activity_orqqlr17 and
 * its single TextView. Inflation always flows through bind, which looks the TextView up by id and
 * either wraps both views or throws.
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

public final class SwOcHomeworkClearBxzhbec56ActivityOrqqlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under tv_text_zcwagf in bind; a binding is never built without it.
   */
  @NonNull
  public final TextView tvTextZcwagf;

  private SwOcHomeworkClearBxzhbec56ActivityOrqqlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcwagf) {
    this.rootView = rootView;
    this.tvTextZcwagf = tvTextZcwagf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityOrqqlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout parameters are not fitted to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityOrqqlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; attachment, if asked for, is the addView
    // below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_orqqlr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityOrqqlr17Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    // Break skips the return and reaches the error path with id still set.
    missingId: {
      id = R.id.tv_text_zcwagf;
      TextView tvTextZcwagf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcwagf == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBxzhbec56ActivityOrqqlr17Binding((LinearLayout) rootView,
          tvTextZcwagf);
    }
    // getResourceName turns the id that failed into its full name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
