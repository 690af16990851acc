/*
 * Gives typed access to one inflated layout: its LinearLayout root and a required TextView. The
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * returns a new instance holding both, or throws if the child is absent.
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

public final class SwOcHomeworkClearEeklkic60ActivityYyukem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSejpfb;

  private SwOcHomeworkClearEeklkic60ActivityYyukem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSejpfb) {
    this.rootView = rootView;
    this.tvTextSejpfb = tvTextSejpfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityYyukem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityYyukem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, the root is added afterwards only when asked, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eeklkic60_activity_yyukem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityYyukem12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sejpfb;
      TextView tvTextSejpfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSejpfb == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout.
      return new SwOcHomeworkClearEeklkic60ActivityYyukem12Binding((LinearLayout) rootView,
          tvTextSejpfb);
    }
    // Names the missing view by its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
