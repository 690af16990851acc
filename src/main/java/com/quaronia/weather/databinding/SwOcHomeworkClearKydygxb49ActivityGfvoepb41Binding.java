/*
 * Links one layout's views to code through final fields: the root LinearLayout and a single
 * TextView. inflate builds the view tree from the layout resource and delegates to bind. bind
 * looks the TextView up by id before constructing anything. An absent id ends in an exception
 * naming that view, never in a partial binding.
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

public final class SwOcHomeworkClearKydygxb49ActivityGfvoepb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrouub;

  private SwOcHomeworkClearKydygxb49ActivityGfvoepb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrouub) {
    this.rootView = rootView;
    this.tvTextCrouub = tvTextCrouub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityGfvoepb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityGfvoepb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it gets parent's layout params; it joins parent only
    // through the explicit addView when attachToParent asks for it.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kydygxb49_activity_gfvoepb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityGfvoepb41Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this labeled block by break only when the TextView is missing; otherwise it
    // returns from inside it with a full binding.
    missingId: {
      id = R.id.tv_text_crouub;
      TextView tvTextCrouub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrouub == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKydygxb49ActivityGfvoepb41Binding((LinearLayout) rootView,
          tvTextCrouub);
    }
    // The failure path reports the missing view by resource name, which ends the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
