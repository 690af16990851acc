/*
 * Binds one inflated layout: a LinearLayout root plus a single TextView child exposed as a public
 * final field. Control always reaches bind, either directly or through an inflate overload, and
 * bind alone decides whether a binding is created or an exception is thrown.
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

public final class SwOcHomeworkClearLfltvx23ActivityBwxsoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtpail;

  private SwOcHomeworkClearLfltvx23ActivityBwxsoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtpail) {
    this.rootView = rootView;
    this.tvTextLtpail = tvTextLtpail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityBwxsoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityBwxsoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only shapes layout params; addView below needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lfltvx23_activity_bwxsoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityBwxsoh7Binding bind(@NonNull View rootView) {
    int id;
    // If the child lookup returns null, break jumps past the return to the error path, keeping id
    // for the message.
    missingId: {
      id = R.id.tv_text_ltpail;
      TextView tvTextLtpail = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtpail == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearLfltvx23ActivityBwxsoh7Binding((LinearLayout) rootView,
          tvTextLtpail);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
