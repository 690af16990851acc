/*
 * Binds layout sw_oc_homework_clear_xxothrb43_activity_qhepib1, whose root is a LinearLayout, and
 * exposes its TextView tv_text_uvbjyg as a field. Callers go through either inflate overload or
 * call bind on an already inflated view. bind finds the TextView by id and fails with a
 * NullPointerException if the layout lacks it.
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

public final class SwOcHomeworkClearXxothrb43ActivityQhepib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvbjyg;

  private SwOcHomeworkClearXxothrb43ActivityQhepib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvbjyg) {
    this.rootView = rootView;
    this.tvTextUvbjyg = tvTextUvbjyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityQhepib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityQhepib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xxothrb43_activity_qhepib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityQhepib1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set, so the code after it can
    // report which view was missing.
    missingId: {
      id = R.id.tv_text_uvbjyg;
      TextView tvTextUvbjyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvbjyg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXxothrb43ActivityQhepib1Binding((LinearLayout) rootView,
          tvTextUvbjyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id that failed, here the entry for
    // tv_text_uvbjyg.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
