/*
 * Binds the layout sw_oc_homework_clear_zwmgleb30_activity_ppsudb1 by looking up its single
 * TextView under the given root. Both inflate paths create the view hierarchy and then call bind,
 * so a missing view is reported the same way whether the caller inflates or passes an existing
 * view.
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

public final class SwOcHomeworkClearZwmgleb30ActivityPpsudb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsdftm;

  private SwOcHomeworkClearZwmgleb30ActivityPpsudb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsdftm) {
    this.rootView = rootView;
    this.tvTextOsdftm = tvTextOsdftm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityPpsudb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityPpsudb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_ppsudb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityPpsudb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives two exits: return on a successful lookup, or break to the exception
    // below when findChildViewById yields null.
    missingId: {
      id = R.id.tv_text_osdftm;
      TextView tvTextOsdftm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsdftm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZwmgleb30ActivityPpsudb1Binding((LinearLayout) rootView,
          tvTextOsdftm);
    }
    // Example: if tv_text_osdftm is absent, getResourceName gives a package:id/tv_text_osdftm
    // string, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
