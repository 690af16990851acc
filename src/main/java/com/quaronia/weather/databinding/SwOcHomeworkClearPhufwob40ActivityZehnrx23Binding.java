/*
 * Pairs a layout's LinearLayout root with its single TextView. Inflation always runs unattached,
 * adds the root to the parent only if requested, and then goes through bind, which locates the
 * TextView by id and returns the binding or throws an exception that names the missing id.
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

public final class SwOcHomeworkClearPhufwob40ActivityZehnrx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind finds the view, so it is non-null in every instance.
   */
  @NonNull
  public final TextView tvTextJygbep;

  private SwOcHomeworkClearPhufwob40ActivityZehnrx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJygbep) {
    this.rootView = rootView;
    this.tvTextJygbep = tvTextJygbep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityZehnrx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityZehnrx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; when attachToParent is true it must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_zehnrx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityZehnrx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jygbep;
      TextView tvTextJygbep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJygbep == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new SwOcHomeworkClearPhufwob40ActivityZehnrx23Binding((LinearLayout) rootView,
          tvTextJygbep);
    }
    // The missing id's resource name is appended to a decoded prefix to form the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
