/*
 * Keeps references to the views of one layout, a LinearLayout root and a single TextView, for the
 * life of the instance. inflate creates the views from the layout resource, optionally adds them
 * to a parent and then calls bind. bind resolves the TextView by id or throws an exception naming
 * the missing id.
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

public final class SwOcHomeworkClearXsieoi8ActivityChzkrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by id under the root in bind, so it is present whenever an instance exists.
   */
  @NonNull
  public final TextView tvTextXrqedu;

  private SwOcHomeworkClearXsieoi8ActivityChzkrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrqedu) {
    this.rootView = rootView;
    this.tvTextXrqedu = tvTextXrqedu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityChzkrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityChzkrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root correct layout parameters and
    // still returns the root; the optional attach follows.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_chzkrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityChzkrg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_xrqedu;
      TextView tvTextXrqedu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrqedu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXsieoi8ActivityChzkrg6Binding((LinearLayout) rootView,
          tvTextXrqedu);
    }
    // getResourceName turns the numeric id into its full resource name so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
