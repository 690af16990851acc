/*
 * Wraps a LinearLayout-rooted layout and its one TextView, tvTextAnqtqi, for typed access. Callers
 * either inflate, which builds the tree and may attach it to a parent, or pass an existing root;
 * both reach bind, which finds the child and builds the binding or throws.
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

public final class SwOcHomeworkClearBxtwhl11ActivityBaijbcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnqtqi;

  /**
   * Reached only from bind, after the child lookup has returned a non-null view.
   */
  private SwOcHomeworkClearBxtwhl11ActivityBaijbcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnqtqi) {
    this.rootView = rootView;
    this.tvTextAnqtqi = tvTextAnqtqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityBaijbcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityBaijbcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_baijbcb28, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityBaijbcb28Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_anqtqi;
      TextView tvTextAnqtqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnqtqi == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a LinearLayout.
      return new SwOcHomeworkClearBxtwhl11ActivityBaijbcb28Binding((LinearLayout) rootView,
          tvTextAnqtqi);
    }
    // Names the missing view by resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
