/*
 * Holds layout sw_oc_homework_clear_vublfh7_activity_hgnaqr17 as a LinearLayout root plus one
 * TextView. The inflate overloads create the view and pass it to bind. bind either builds the
 * binding from the found TextView or throws a NullPointerException carrying the resource name of
 * the id that was not found.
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

public final class SwOcHomeworkClearVublfh7ActivityHgnaqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoecdc;

  private SwOcHomeworkClearVublfh7ActivityHgnaqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoecdc) {
    this.rootView = rootView;
    this.tvTextKoecdc = tvTextKoecdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityHgnaqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityHgnaqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually below requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_hgnaqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityHgnaqr17Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_koecdc;
      TextView tvTextKoecdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoecdc == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout for this cast; otherwise ClassCastException
      // is thrown.
      return new SwOcHomeworkClearVublfh7ActivityHgnaqr17Binding((LinearLayout) rootView, tvTextKoecdc);
    }
    // The appended name takes the package:type/entry form, such as
    // com.quaronia.weather:id/tv_text_koecdc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
