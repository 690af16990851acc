/*
 * Holds the root LinearLayout of layout sw_oc_homework_clear_holhfb1_activity_avjdwm12 and its
 * TextView tvTextWspbxi, which is looked up once. Each inflate overload ends in bind, and bind
 * either returns a fully set instance or throws, so callers never see a null view.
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

public final class SwOcHomeworkClearHolhfb1ActivityAvjdwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWspbxi;

  private SwOcHomeworkClearHolhfb1ActivityAvjdwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWspbxi) {
    this.rootView = rootView;
    this.tvTextWspbxi = tvTextWspbxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityAvjdwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityAvjdwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent supplied but attaching off, the root receives the parent's layout params.
    // Attachment, if wanted, happens only through the addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_holhfb1_activity_avjdwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityAvjdwm12Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break leaves this labeled block before the return and falls to
    // the throw, and id still names the view that was missing.
    missingId:
    {
      id = R.id.tv_text_wspbxi;
      TextView tvTextWspbxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWspbxi == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHolhfb1ActivityAvjdwm12Binding((LinearLayout) rootView,
          tvTextWspbxi);
    }
    // The missing id is resolved to its resource name for the NullPointerException message. A root
    // that is not a LinearLayout fails before this point, at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
