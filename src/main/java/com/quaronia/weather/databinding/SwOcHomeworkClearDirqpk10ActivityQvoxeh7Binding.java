/*
 * Wraps a LinearLayout root and its single TextView from one inflated layout in typed fields.
 * inflate in either form ends in bind. bind is the only caller of the private constructor, so each
 * instance holds the root and a TextView found by id.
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

public final class SwOcHomeworkClearDirqpk10ActivityQvoxeh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaimoh;

  private SwOcHomeworkClearDirqpk10ActivityQvoxeh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFaimoh) {
    this.rootView = rootView;
    this.tvTextFaimoh = tvTextFaimoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityQvoxeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityQvoxeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attach false yields layout params from parent but leaves
    // the view detached. Attaching happens below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_qvoxeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityQvoxeh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks from this labeled block, past the return, to the throw. id still
    // records which view's id was missing.
    missingId: {
      id = R.id.tv_text_faimoh;
      TextView tvTextFaimoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaimoh == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new SwOcHomeworkClearDirqpk10ActivityQvoxeh7Binding((LinearLayout) rootView,
          tvTextFaimoh);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
