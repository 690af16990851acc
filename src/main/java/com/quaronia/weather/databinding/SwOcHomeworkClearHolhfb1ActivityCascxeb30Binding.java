/*
 * Holds the root LinearLayout of layout sw_oc_homework_clear_holhfb1_activity_cascxeb30 and its
 * TextView tvTextTkxlec, which is looked up once. Both inflate overloads call bind, and bind
 * either constructs an instance or throws, so no returned binding holds a null view.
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

public final class SwOcHomeworkClearHolhfb1ActivityCascxeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkxlec;

  private SwOcHomeworkClearHolhfb1ActivityCascxeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkxlec) {
    this.rootView = rootView;
    this.tvTextTkxlec = tvTextTkxlec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityCascxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityCascxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attaching off, the root is inflated with the parent's layout params.
    // The addView below attaches it only on request.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_holhfb1_activity_cascxeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityCascxeb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this labeled block to the throw after it, skipping construction,
    // and id keeps the value of the view that was missing.
    missingId:
    {
      id = R.id.tv_text_tkxlec;
      TextView tvTextTkxlec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkxlec == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHolhfb1ActivityCascxeb30Binding((LinearLayout) rootView,
          tvTextTkxlec);
    }
    // The missing id's resource name is appended to the NullPointerException message. A root that
    // is not a LinearLayout fails at the cast instead of here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
