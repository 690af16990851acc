/*
 * Exposes the one TextView of R.layout.sw_oc_homework_clear_aopeycb28_activity_yvjhnnb39 as a
 * public final field. Both inflate overloads funnel into bind, which resolves R.id.tv_text_gzqklf
 * under the given root. Only bind calls the private constructor, so each instance carries two
 * views that were actually found.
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

public final class SwOcHomeworkClearAopeycb28ActivityYvjhnnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzqklf;

  private SwOcHomeworkClearAopeycb28ActivityYvjhnnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzqklf) {
    this.rootView = rootView;
    this.tvTextGzqklf = tvTextGzqklf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityYvjhnnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent-supplied layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityYvjhnnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that adding the view is controlled by attachToParent alone. When that
    // flag is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_yvjhnnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityYvjhnnb39Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_gzqklf;
      TextView tvTextGzqklf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzqklf == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout; any other root type throws ClassCastException.
      return new SwOcHomeworkClearAopeycb28ActivityYvjhnnb39Binding((LinearLayout) rootView,
          tvTextGzqklf);
    }
    // The message is built from the StringDecoder output followed by the full resource name of the
    // missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
