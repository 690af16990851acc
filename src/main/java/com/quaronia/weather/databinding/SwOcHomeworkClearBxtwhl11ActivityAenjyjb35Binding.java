/*
 * Exposes a LinearLayout-rooted layout and its one TextView, tvTextIpglcv, as typed fields. The
 * inflate overloads build the view tree and pass it to bind, which looks up the child by id and
 * returns a binding or throws with that id's resource name.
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

public final class SwOcHomeworkClearBxtwhl11ActivityAenjyjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpglcv;

  private SwOcHomeworkClearBxtwhl11ActivityAenjyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpglcv) {
    this.rootView = rootView;
    this.tvTextIpglcv = tvTextIpglcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityAenjyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: inflates without a parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityAenjyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached then adding explicitly means a true attachToParent with a null parent
    // throws at addView, not inside inflate.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_aenjyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityAenjyjb35Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_ipglcv;
      // The break jumps past the return to the lines after the labelled block.
      TextView tvTextIpglcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpglcv == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast fail.
      return new SwOcHomeworkClearBxtwhl11ActivityAenjyjb35Binding((LinearLayout) rootView,
          tvTextIpglcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
