/*
 * Holds the root LinearLayout and its one TextView for a single layout resource. Both inflate
 * overloads end in bind, which looks the TextView up by id and then either returns a holder with
 * final fields or throws when the id is absent.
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

public final class SwOcHomeworkClearBnrhfq16ActivityTrdapm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYasgbu;

  private SwOcHomeworkClearBnrhfq16ActivityTrdapm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYasgbu) {
    this.rootView = rootView;
    this.tvTextYasgbu = tvTextYasgbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityTrdapm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityTrdapm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating detached still lets parent supply layout params to the root;
    // any attaching happens only in the next step.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_trdapm12, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityTrdapm12Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_yasgbu;
      TextView tvTextYasgbu = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Null means rootView has no view with this id, so the break skips the constructor.
      if (tvTextYasgbu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearBnrhfq16ActivityTrdapm12Binding((LinearLayout) rootView,
          tvTextYasgbu);
    }
    // The int id becomes its full resource name, so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
