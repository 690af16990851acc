/*
 * Builds a holder over one layout, made up of a LinearLayout root and a single TextView child. The
 * inflate overloads create the view and pass it to bind. bind finds the child by id and returns a
 * holder with that child, or throws NullPointerException naming the missing id.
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

public final class SwOcHomeworkClearCuadpgb32ActivityUjvxki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuqjly;

  private SwOcHomeworkClearCuadpgb32ActivityUjvxki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuqjly) {
    this.rootView = rootView;
    this.tvTextAuqjly = tvTextAuqjly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityUjvxki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload attaches the view to no parent; the caller must add getRoot() somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityUjvxki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_ujvxki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityUjvxki8Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the constructor and reach the error path, with id still
    // set.
    missingId: {
      id = R.id.tv_text_auqjly;
      TextView tvTextAuqjly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuqjly == null) {
        break missingId;
      }

      // Reaching this line means the child was found. The root view itself must be a LinearLayout
      // for this cast to succeed.
      return new SwOcHomeworkClearCuadpgb32ActivityUjvxki8Binding((LinearLayout) rootView,
          tvTextAuqjly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
