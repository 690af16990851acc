/*
 * Inflates one layout resource and wraps its root LinearLayout and one TextView child in a holder.
 * The inflate overloads all reach bind, which either finds the TextView by id beneath the root and
 * returns the holder or throws, so a returned holder never has a null view.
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

public final class SwOcHomeworkClearNmidlhb33ActivityXkbwdjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqdjga;

  private SwOcHomeworkClearNmidlhb33ActivityXkbwdjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqdjga) {
    this.rootView = rootView;
    this.tvTextUqdjga = tvTextUqdjga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityXkbwdjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityXkbwdjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_xkbwdjb35, parent, false);
    // This branch needs a non-null parent; with attachToParent true and no parent, addView fails,
    // while false leaves the root unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityXkbwdjb35Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uqdjga;
      TextView tvTextUqdjga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqdjga == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new SwOcHomeworkClearNmidlhb33ActivityXkbwdjb35Binding((LinearLayout) rootView,
          tvTextUqdjga);
    }
    // id still names the failed lookup, and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
