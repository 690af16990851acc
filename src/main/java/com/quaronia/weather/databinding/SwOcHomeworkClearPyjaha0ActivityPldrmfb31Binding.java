/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as typed
 * fields. The inflate overloads create the view tree and pass it to bind; bind finds the TextView
 * by id and either returns a new binding or throws naming the missing id, so no instance exists
 * with a null view.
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

public final class SwOcHomeworkClearPyjaha0ActivityPldrmfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeucxj;

  private SwOcHomeworkClearPyjaha0ActivityPldrmfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeucxj) {
    this.rootView = rootView;
    this.tvTextSeucxj = tvTextSeucxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityPldrmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityPldrmfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only supplies layout parameters; attaching
    // happens below, and attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_pldrmfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityPldrmfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the success return and reaches the error path with
    // id set.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_seucxj);
      if (textView == null) {
        id = R.id.tv_text_seucxj;
        break missingId;
      }
      return new SwOcHomeworkClearPyjaha0ActivityPldrmfb31Binding((LinearLayout) rootView, textView);
    }
    // The exception message carries the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
