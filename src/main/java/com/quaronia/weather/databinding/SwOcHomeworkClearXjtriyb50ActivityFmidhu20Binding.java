/*
 * Gives typed access to the sw_oc_homework_clear_xjtriyb50_activity_fmidhu20 layout: a
 * LinearLayout root and one tvTextYbhbvg TextView, fixed at construction. The private constructor
 * means instances come from bind, reached directly or through either inflate overload, and bind
 * throws if the TextView id is absent.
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

public final class SwOcHomeworkClearXjtriyb50ActivityFmidhu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbhbvg;

  private SwOcHomeworkClearXjtriyb50ActivityFmidhu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbhbvg) {
    this.rootView = rootView;
    this.tvTextYbhbvg = tvTextYbhbvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityFmidhu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityFmidhu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view, not parent, is returned because attachToParent is passed as false; parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xjtriyb50_activity_fmidhu20, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityFmidhu20Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps past the return, keeping id for the error message.
    missingId: {
      id = R.id.tv_text_ybhbvg;
      TextView tvTextYbhbvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbhbvg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new SwOcHomeworkClearXjtriyb50ActivityFmidhu20Binding((LinearLayout) rootView,
          tvTextYbhbvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
