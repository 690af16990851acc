/*
 * Maps one layout to typed fields: inflate creates the view tree from the layout resource, and
 * bind searches it for the TextView id, then wraps that view with the LinearLayout root in a new
 * instance. A layout missing the TextView makes bind throw a NullPointerException instead of
 * returning a binding.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityAotxtvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since the private constructor is reached only from bind after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextYtmbqx;

  private SwOcHomeworkClearMtlcjdc55ActivityAotxtvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtmbqx) {
    this.rootView = rootView;
    this.tvTextYtmbqx = tvTextYtmbqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityAotxtvb47Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent gives the root no layout parameters from a container and skips
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityAotxtvb47Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching stays under this method's control through addView
    // below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_aotxtvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityAotxtvb47Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ytmbqx;
      TextView tvTextYtmbqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtmbqx == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new SwOcHomeworkClearMtlcjdc55ActivityAotxtvb47Binding((LinearLayout) rootView, tvTextYtmbqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
