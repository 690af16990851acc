/*
 * Wraps one inflated layout: a LinearLayout root and a single TextView found inside it by id. The
 * inflate methods produce the tree and route it through bind, which checks that the TextView
 * exists before building the holder and throws otherwise.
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

public final class SwOcHomeworkClearQzvyjab26ActivityWadpnx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a holder exists, since bind returns one only after finding this view.
   */
  @NonNull
  public final TextView tvTextEgnqtz;

  private SwOcHomeworkClearQzvyjab26ActivityWadpnx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgnqtz) {
    this.rootView = rootView;
    this.tvTextEgnqtz = tvTextEgnqtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityWadpnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityWadpnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so root is the layout itself; the parent, if any,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_wadpnx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityWadpnx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egnqtz;
      TextView tvTextEgnqtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgnqtz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQzvyjab26ActivityWadpnx23Binding((LinearLayout) rootView,
          tvTextEgnqtz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name of the missing id, so the failure points at the
    // view that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
