/*
 * Holds the root LinearLayout of one inflated layout and its single TextView, tvTextBqcjnn, as
 * typed fields. Both inflate overloads finish in bind. bind locates the TextView by id, then
 * either returns a new holder or throws a NullPointerException naming the missing id.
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

public final class SwOcHomeworkClearMmzphcc54ActivityUjuisy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqcjnn;

  private SwOcHomeworkClearMmzphcc54ActivityUjuisy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqcjnn) {
    this.rootView = rootView;
    this.tvTextBqcjnn = tvTextBqcjnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityUjuisy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityUjuisy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can derive the root's layout params, without attaching
    // yet. The branch below attaches it and needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_ujuisy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityUjuisy24Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps over the return to the throw, and id is left naming the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_bqcjnn;
      TextView tvTextBqcjnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqcjnn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearMmzphcc54ActivityUjuisy24Binding((LinearLayout) rootView, tvTextBqcjnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
