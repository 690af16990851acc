/*
 * Creates a binding for the layout R.layout.sw_oc_homework_clear_ipkjitb45_activity_xoikde4 that
 * keeps its LinearLayout root and the TextView tvTextTzhfga. inflate builds the view tree,
 * attaches it only on request, and passes it to bind. bind checks the one required child and
 * constructs the holder through the private constructor, so instances come only from these static
 * methods.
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

public final class SwOcHomeworkClearIpkjitb45ActivityXoikde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzhfga;

  private SwOcHomeworkClearIpkjitb45ActivityXoikde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzhfga) {
    this.rootView = rootView;
    this.tvTextTzhfga = tvTextTzhfga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityXoikde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityXoikde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view. If attachment were
    // requested here, the inflater would return parent instead.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ipkjitb45_activity_xoikde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityXoikde4Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tzhfga;
      TextView tvTextTzhfga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzhfga == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearIpkjitb45ActivityXoikde4Binding((LinearLayout) rootView,
          tvTextTzhfga);
    }
    // Reaching here means the lookup for R.id.tv_text_tzhfga found nothing. The id is converted to
    // its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
