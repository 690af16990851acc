/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate methods end in bind, which looks the TextView up by id under the root and
 * either returns an immutable binding or throws, so a binding never exists without its view.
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

public final class SwOcHomeworkClearUenrxw22ActivityXqpvpl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrlrct;

  private SwOcHomeworkClearUenrxw22ActivityXqpvpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrlrct) {
    this.rootView = rootView;
    this.tvTextWrlrct = tvTextWrlrct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityXqpvpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityXqpvpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards makes inflate return the layout root
    // rather than the parent, so bind always receives the layout root; a given parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_xqpvpl11, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityXqpvpl11Binding bind(@NonNull View rootView) {
    // Breaks out of the block to throw when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_wrlrct;
      TextView tvTextWrlrct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrlrct == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new SwOcHomeworkClearUenrxw22ActivityXqpvpl11Binding((LinearLayout) rootView,
          tvTextWrlrct);
    }
    // The numeric id is turned into its resource name so the exception message ends with the
    // missing view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
