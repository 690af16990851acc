/*
 * Holds the views of one layout resource: a LinearLayout root and one TextView that must be
 * present. Callers inflate through either static inflate method or wrap an existing view with
 * bind. Construction happens only through bind, so a holder exists only when the text view was
 * found.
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

/**
 * Immutable after construction; both fields are set once by the private constructor and never
 * change.
 */
public final class SwOcHomeworkClearZwmgleb30ActivityDqwbrmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzvioi;

  private SwOcHomeworkClearZwmgleb30ActivityDqwbrmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzvioi) {
    this.rootView = rootView;
    this.tvTextSzvioi = tvTextSzvioi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityDqwbrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityDqwbrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_dqwbrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityDqwbrmb38Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so the failure path after the block can still name it.
      id = R.id.tv_text_szvioi;
      TextView tvTextSzvioi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzvioi == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZwmgleb30ActivityDqwbrmb38Binding((LinearLayout) rootView, tvTextSzvioi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a holder with a null field, which keeps the NonNull promise on
    // the text view field.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
