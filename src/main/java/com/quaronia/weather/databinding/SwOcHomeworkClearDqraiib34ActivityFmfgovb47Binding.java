/*
 * Holds the inflated views of layout sw_oc_homework_clear_dqraiib34_activity_fmfgovb47: its root
 * LinearLayout and the TextView with id tv_text_uglbvq. Both inflate overloads end in bind, which
 * looks that TextView up once and stores both views in final fields, so callers read them later
 * without further lookups. A layout missing the TextView makes bind throw instead of returning a
 * partly filled object.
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

public final class SwOcHomeworkClearDqraiib34ActivityFmfgovb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUglbvq;

  private SwOcHomeworkClearDqraiib34ActivityFmfgovb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUglbvq) {
    this.rootView = rootView;
    this.tvTextUglbvq = tvTextUglbvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityFmfgovb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityFmfgovb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater leaves the root detached but still takes layout params from a
    // non-null parent; the addView below is the only attach step, so attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dqraiib34_activity_fmfgovb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityFmfgovb47Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_uglbvq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDqraiib34ActivityFmfgovb47Binding((LinearLayout) rootView, tvText);
    }
    // The exception message ends with the resource name of the missing id, so the failure shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
