/*
 * Wraps one layout in a holder with a LinearLayout root and one TextView child. The inflate
 * overloads create the view and call bind. bind is the only route to the private constructor, and
 * it checks by id that the child exists, throwing NullPointerException with the missing id's name
 * when it does not.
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

public final class SwOcHomeworkClearCuadpgb32ActivityWcyvtp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdhwgt;

  private SwOcHomeworkClearCuadpgb32ActivityWcyvtp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdhwgt) {
    this.rootView = rootView;
    this.tvTextJdhwgt = tvTextJdhwgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityWcyvtp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the view stays unattached and the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityWcyvtp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_wcyvtp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityWcyvtp15Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves the block with id still set, so the error path below can report
    // that id.
    missingId: {
      id = R.id.tv_text_jdhwgt;
      TextView tvTextJdhwgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdhwgt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCuadpgb32ActivityWcyvtp15Binding((LinearLayout) rootView,
          tvTextJdhwgt);
    }
    // The integer id is resolved to its resource name, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
