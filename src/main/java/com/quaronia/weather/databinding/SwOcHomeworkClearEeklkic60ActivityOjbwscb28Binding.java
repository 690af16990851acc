/*
 * Binds a LinearLayout-rooted layout with one TextView to final fields for typed access. The
 * inflate overloads create the view tree and pass the root to bind; bind requires the TextView to
 * be present, returning a binding on success and throwing NullPointerException naming the id
 * otherwise.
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

public final class SwOcHomeworkClearEeklkic60ActivityOjbwscb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor and only after bind has found the view, so it is never
   * null.
   */
  @NonNull
  public final TextView tvTextGfnegy;

  private SwOcHomeworkClearEeklkic60ActivityOjbwscb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfnegy) {
    this.rootView = rootView;
    this.tvTextGfnegy = tvTextGfnegy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityOjbwscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and takes no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityOjbwscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater build layout params, while false defers attaching to
    // the branch below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eeklkic60_activity_ojbwscb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityOjbwscb28Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_gfnegy;
      TextView tvTextGfnegy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfnegy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEeklkic60ActivityOjbwscb28Binding((LinearLayout) rootView,
          tvTextGfnegy);
    }
    // Resolves the failed id to a name such as com.quaronia.weather:id/tv_text_gfnegy for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
