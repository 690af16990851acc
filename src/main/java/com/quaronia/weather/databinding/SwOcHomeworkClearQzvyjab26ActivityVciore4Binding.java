/*
 * Holds the views of one inflated layout: its LinearLayout root and a single TextView found by id.
 * Inflation runs through the three-argument inflate into bind, which either returns the holder or
 * throws when the TextView is missing, so a holder never carries a null field.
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

public final class SwOcHomeworkClearQzvyjab26ActivityVciore4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjuxfs;

  private SwOcHomeworkClearQzvyjab26ActivityVciore4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjuxfs) {
    this.rootView = rootView;
    this.tvTextMjuxfs = tvTextMjuxfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityVciore4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is created detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityVciore4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_vciore4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityVciore4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mjuxfs;
      TextView tvTextMjuxfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjuxfs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException here.
      return new SwOcHomeworkClearQzvyjab26ActivityVciore4Binding((LinearLayout) rootView,
          tvTextMjuxfs);
    }
    // getResourceName turns the missing id into its package-qualified name, which closes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
