/*
 * Holds the root LinearLayout of layout sw_oc_homework_clear_holhfb1_activity_cexjjh7 and its
 * TextView tvTextLvitwt, which is looked up once. Each inflate overload passes its result to bind,
 * and bind returns a complete instance or throws, so both views are always set.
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

public final class SwOcHomeworkClearHolhfb1ActivityCexjjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvitwt;

  private SwOcHomeworkClearHolhfb1ActivityCexjjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvitwt) {
    this.rootView = rootView;
    this.tvTextLvitwt = tvTextLvitwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityCexjjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityCexjjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attaching off gives the root the parent's layout params. Any
    // attach comes from the separate addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_holhfb1_activity_cexjjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityCexjjh7Binding bind(@NonNull View rootView) {
    int id;
    // The break out of this labeled block routes a null lookup past the return to the throw, with
    // id still holding the view that was searched for.
    missingId:
    {
      id = R.id.tv_text_lvitwt;
      TextView tvTextLvitwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvitwt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHolhfb1ActivityCexjjh7Binding((LinearLayout) rootView,
          tvTextLvitwt);
    }
    // The searched id is converted to its resource name for the NullPointerException message. A
    // root that is not a LinearLayout fails earlier, at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
