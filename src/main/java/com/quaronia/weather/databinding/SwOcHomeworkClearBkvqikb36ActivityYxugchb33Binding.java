/*
 * Wraps a LinearLayout-rooted layout and exposes its one TextView, tvTextHsmayc, beside the root.
 * Both inflate overloads end in bind. bind finds the TextView by id under the root, then either
 * builds the holder through the private constructor or throws a NullPointerException. bind casts
 * the root to LinearLayout, so any other root fails there.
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

public final class SwOcHomeworkClearBkvqikb36ActivityYxugchb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsmayc;

  private SwOcHomeworkClearBkvqikb36ActivityYxugchb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsmayc) {
    this.rootView = rootView;
    this.tvTextHsmayc = tvTextHsmayc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityYxugchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityYxugchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params, and attaching, if asked, happens
    // by hand next; so bind always sees the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_yxugchb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityYxugchb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, and id still holds the id
    // that was tried, so the message can name it.
    missingId: {
      id = R.id.tv_text_hsmayc;
      TextView tvTextHsmayc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsmayc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBkvqikb36ActivityYxugchb33Binding((LinearLayout) rootView,
          tvTextHsmayc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(StringDecoder.decode("", "").concat(missingId));
    throw new NullPointerException(stringBuilder.toString());
  }
}
