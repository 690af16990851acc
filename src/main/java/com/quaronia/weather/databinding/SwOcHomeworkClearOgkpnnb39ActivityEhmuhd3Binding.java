/*
 * Exposes the root LinearLayout of one layout and its single TextView through a binding object.
 * inflate without a parent forwards to the three-argument inflate. That overload inflates the
 * layout unattached, adds it to the parent when attachToParent is true, then calls bind. bind
 * finds the TextView by id, then either builds the holder or throws NullPointerException naming
 * the missing resource.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityEhmuhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbjgvn;

  private SwOcHomeworkClearOgkpnnb39ActivityEhmuhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbjgvn) {
    this.rootView = rootView;
    this.tvTextWbjgvn = tvTextWbjgvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityEhmuhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityEhmuhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that inflate returns the layout root itself, the view bind
    // expects.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_ehmuhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityEhmuhd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so it is still set when the block is left early and the
      // error path reads it.
      id = R.id.tv_text_wbjgvn;
      TextView tvTextWbjgvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbjgvn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOgkpnnb39ActivityEhmuhd3Binding((LinearLayout) rootView,
          tvTextWbjgvn);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
