/*
 * Gives typed access to a layout whose root is a LinearLayout and which exposes one TextView found
 * by a known id. Both inflate overloads inflate that layout and pass the root to bind, which finds
 * the TextView and alone calls the private constructor.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityEcvjct19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtmumw;

  private SwOcHomeworkClearGdsgfhc59ActivityEcvjct19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtmumw) {
    this.rootView = rootView;
    this.tvTextFtmumw = tvTextFtmumw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityEcvjct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityEcvjct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params; attaching is left to addView
    // below, which throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_ecvjct19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityEcvjct19Binding bind(@NonNull View rootView) {
    // A missing child view fails with the name of its resource id.
    int id;
    // If the lookup returns null, break leaves this block, skipping the return and reaching the
    // failure path with id still set.
    missingId: {
      id = R.id.tv_text_ftmumw;
      TextView tvTextFtmumw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtmumw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new SwOcHomeworkClearGdsgfhc59ActivityEcvjct19Binding((LinearLayout) rootView,
          tvTextFtmumw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
