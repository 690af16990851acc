/*
 * Wraps one inflated layout and keeps a direct handle to its single text view, so callers need not
 * look the view up again. Both inflate overloads end in bind, which finds the text view by id and
 * builds the binding, or throws when the view is absent. getRoot returns the layout's root for use
 * as a screen's content or a child of another container.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityWtmatab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind from the child with id tv_text_clggqz; never null, because bind throws
   * instead of building a binding without it.
   */
  @NonNull
  public final TextView tvTextClggqz;

  private SwOcHomeworkClearOgkpnnb39ActivityWtmatab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClggqz) {
    this.rootView = rootView;
    this.tvTextClggqz = tvTextClggqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityWtmatab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityWtmatab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here and attaching is done by hand below, so inflate returns the layout's
    // own root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_wtmatab26, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityWtmatab26Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw below can still report which id was not
    // found.
    int id;
    // A missing view breaks out of this block past the return, leaving only the throw; the cast
    // also requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_clggqz;
      TextView tvTextClggqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClggqz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOgkpnnb39ActivityWtmatab26Binding((LinearLayout) rootView,
          tvTextClggqz);
    }
    // The message ends with the full resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
