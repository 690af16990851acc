/*
 * Provides typed access to layout sw_oc_homework_clear_xxothrb43_activity_timorn13, a LinearLayout
 * root with one TextView, tv_text_bgtqvq. Inflation through either inflate overload ends in bind.
 * bind fetches the TextView by id and either returns a new binding holding both views or throws
 * NullPointerException naming the id it could not find.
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

public final class SwOcHomeworkClearXxothrb43ActivityTimorn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgtqvq;

  private SwOcHomeworkClearXxothrb43ActivityTimorn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgtqvq) {
    this.rootView = rootView;
    this.tvTextBgtqvq = tvTextBgtqvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityTimorn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityTimorn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here because attaching is left to the addView call below.
    // A null parent with attachToParent true therefore fails at that call.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xxothrb43_activity_timorn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityTimorn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps id set when the lookup fails, so the error can name the missing
    // view.
    missingId: {
      id = R.id.tv_text_bgtqvq;
      TextView tvTextBgtqvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgtqvq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearXxothrb43ActivityTimorn13Binding((LinearLayout) rootView,
          tvTextBgtqvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, for example the entry for
    // tv_text_bgtqvq.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
