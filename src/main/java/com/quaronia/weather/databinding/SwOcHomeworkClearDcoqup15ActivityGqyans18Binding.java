/*
 * Exposes one layout as typed fields: its LinearLayout root and one TextView. Both inflate
 * variants go through bind, which finds the child once and returns a binding or throws if it is
 * absent.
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

public final class SwOcHomeworkClearDcoqup15ActivityGqyans18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextAwdzyh;

  private SwOcHomeworkClearDcoqup15ActivityGqyans18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwdzyh) {
    this.rootView = rootView;
    this.tvTextAwdzyh = tvTextAwdzyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityGqyans18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityGqyans18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still shapes layout params.
    // Attaching happens only through the addView call.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_gqyans18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityGqyans18Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block bypasses the return, leaving id set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_awdzyh;
      TextView tvTextAwdzyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwdzyh == null) {
        break missingId;
      }

      // Only reached after a successful lookup. The root is assumed to be a LinearLayout for this
      // cast.
      return new SwOcHomeworkClearDcoqup15ActivityGqyans18Binding((LinearLayout) rootView,
          tvTextAwdzyh);
    }
    // The resource name of the missing id becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                                .concat(missingId));
  }
}
