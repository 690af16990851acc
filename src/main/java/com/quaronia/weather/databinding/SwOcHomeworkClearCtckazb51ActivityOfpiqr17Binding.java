/*
 * Wraps one layout as a typed binding holding a LinearLayout root and one TextView looked up by
 * id. The inflate overloads inflate the layout and hand the result to bind, which either builds
 * the binding or throws a NullPointerException when the TextView is missing, so a returned
 * instance never holds a null view.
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

public final class SwOcHomeworkClearCtckazb51ActivityOfpiqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtbcgi;

  private SwOcHomeworkClearCtckazb51ActivityOfpiqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtbcgi) {
    this.rootView = rootView;
    this.tvTextRtbcgi = tvTextRtbcgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityOfpiqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityOfpiqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still shapes the layout
    // parameters; attaching happens only through the explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_ofpiqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityOfpiqr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rtbcgi;
      TextView tvTextRtbcgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtbcgi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new SwOcHomeworkClearCtckazb51ActivityOfpiqr17Binding((LinearLayout) rootView,
          tvTextRtbcgi);
    }
    // Resolves the failing id to its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
