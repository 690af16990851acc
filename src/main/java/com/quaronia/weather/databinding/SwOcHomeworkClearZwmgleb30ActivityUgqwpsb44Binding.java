/*
 * Gives typed access to a layout whose LinearLayout root contains one TextView. Both inflate
 * overloads inflate detached and optionally add the root to a parent before handing it to bind.
 * bind resolves the TextView by id, returning a new binding on success and throwing a
 * NullPointerException that names the id on failure.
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

public final class SwOcHomeworkClearZwmgleb30ActivityUgqwpsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwayfi;

  private SwOcHomeworkClearZwmgleb30ActivityUgqwpsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwayfi) {
    this.rootView = rootView;
    this.tvTextIwayfi = tvTextIwayfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityUgqwpsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityUgqwpsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root. Any attaching happens
    // in the next step, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_ugqwpsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityUgqwpsb44Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break bypasses the return, and id still holds the id whose
    // view was not found.
    missingId: {
      id = R.id.tv_text_iwayfi;
      TextView tvTextIwayfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwayfi == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout.
      return new SwOcHomeworkClearZwmgleb30ActivityUgqwpsb44Binding((LinearLayout) rootView,
          tvTextIwayfi);
    }
    String message = StringDecoder.decode("", "");
    throw new NullPointerException(message.concat(rootView.getResources().getResourceName(id)));
  }
}
