/*
 * Binds a LinearLayout-rooted layout with one TextView child to fields set once at construction.
 * inflate creates the tree, and bind locates tvTextLgimyk by id before wrapping it. getRoot
 * returns the root for the caller to attach or display.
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

public final class SwOcHomeworkClearPhufwob40ActivityJakfufb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgimyk;

  private SwOcHomeworkClearPhufwob40ActivityJakfufb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgimyk) {
    this.rootView = rootView;
    this.tvTextLgimyk = tvTextLgimyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityJakfufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is built without a parent and not attached, so its root layout_* attributes go
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityJakfufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that addView below adds the root only when attachToParent is true. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_jakfufb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityJakfufb31Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // A null lookup breaks past the return to the throw below. Keeping id outside the block lets
    // the message name that view.
    missingId: {
      id = R.id.tv_text_lgimyk;
      TextView tvTextLgimyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgimyk == null) {
        break missingId;
      }

      // This only succeeds when the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new SwOcHomeworkClearPhufwob40ActivityJakfufb31Binding((LinearLayout) rootView, tvTextLgimyk);
    }
    // The full name from getResourceName, like package:id/tv_text_lgimyk, is concatenated after
    // the decoded text.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
