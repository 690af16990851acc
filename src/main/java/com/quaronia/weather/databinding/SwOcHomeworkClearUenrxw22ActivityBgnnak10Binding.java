/*
 * Wraps a layout made of a LinearLayout root and one TextView, and exposes both as final fields.
 * Both inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by
 * id and builds the binding, or throws with the full resource name of the id it could not find.
 * bind is the only way to create an instance, because the constructor is private.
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

public final class SwOcHomeworkClearUenrxw22ActivityBgnnak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAimssg;

  private SwOcHomeworkClearUenrxw22ActivityBgnnak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAimssg) {
    this.rootView = rootView;
    this.tvTextAimssg = tvTextAimssg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBgnnak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBgnnak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_bgnnak10, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBgnnak10Binding bind(@NonNull View rootView) {
    // Breaks out to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aimssg;
      TextView tvTextAimssg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAimssg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUenrxw22ActivityBgnnak10Binding((LinearLayout) rootView,
          tvTextAimssg);
    }
    // This line is reached only through the break. getResourceName turns the id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
