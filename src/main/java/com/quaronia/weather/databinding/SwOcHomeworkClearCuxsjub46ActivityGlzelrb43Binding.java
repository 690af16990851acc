/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextGxxqrv.
 * Both inflate overloads build the view tree and pass it to bind. bind finds the TextView by id
 * and creates the instance, and it also works on a tree that was inflated elsewhere.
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

public final class SwOcHomeworkClearCuxsjub46ActivityGlzelrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxxqrv;

  private SwOcHomeworkClearCuxsjub46ActivityGlzelrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxxqrv) {
    this.rootView = rootView;
    this.tvTextGxxqrv = tvTextGxxqrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityGlzelrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityGlzelrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false still lets a non-null parent supply layout params to the
    // root. Attaching is then done only by the flag check that follows.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_glzelrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityGlzelrb43Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view. A null lookup of tv_text_gxxqrv breaks
    // out to the throw below, and a successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_gxxqrv;
      TextView tvTextGxxqrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxxqrv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearCuxsjub46ActivityGlzelrb43Binding((LinearLayout) rootView, tvTextGxxqrv);
    }
    // Appends the full resource name of the missing id to the string from StringDecoder.decode, so
    // the exception names the view that was absent.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
