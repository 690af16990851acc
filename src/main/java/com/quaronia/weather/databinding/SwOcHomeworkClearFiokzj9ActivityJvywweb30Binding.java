/*
 * Inflates the sw_oc_homework_clear_fiokzj9_activity_jvywweb30 layout and holds its LinearLayout
 * root and the TextView tvTextHqnkbr. Both inflate overloads finish in bind, which checks that the
 * TextView exists before the private constructor runs and otherwise throws with the missing
 * resource's name.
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

public final class SwOcHomeworkClearFiokzj9ActivityJvywweb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqnkbr;

  private SwOcHomeworkClearFiokzj9ActivityJvywweb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqnkbr) {
    this.rootView = rootView;
    this.tvTextHqnkbr = tvTextHqnkbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityJvywweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to the hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityJvywweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here and left to the flag check, so the view is never added twice.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fiokzj9_activity_jvywweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityJvywweb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hqnkbr;
      TextView tvTextHqnkbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqnkbr == null) {
        break missingId;
      }

      // The cast to LinearLayout requires that element to be the layout's root, or a
      // ClassCastException is thrown.
      return new SwOcHomeworkClearFiokzj9ActivityJvywweb30Binding((LinearLayout) rootView, tvTextHqnkbr);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    // Reports the failed lookup as a NullPointerException whose message is the decoded prefix plus
    // the resource name of tv_text_hqnkbr.
    throw new NullPointerException(missingId);
  }
}
