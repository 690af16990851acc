/*
 * Builds a typed holder for one layout resource, keeping its root LinearLayout and a single
 * TextView child. The one-argument inflate passes no parent and no attach, the three-argument form
 * inflates and optionally attaches, and both hand the root to bind, which either finds the
 * TextView by id or throws.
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

public final class SwOcHomeworkClearNmidlhb33ActivityUeubro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJncpvc;

  private SwOcHomeworkClearNmidlhb33ActivityUeubro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJncpvc) {
    this.rootView = rootView;
    this.tvTextJncpvc = tvTextJncpvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityUeubro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityUeubro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_ueubro14, parent, false);
    // addView runs only when attaching is requested, so a null parent is fine unless
    // attachToParent is true, where it fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityUeubro14Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jncpvc;
      TextView tvTextJncpvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJncpvc == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new SwOcHomeworkClearNmidlhb33ActivityUeubro14Binding((LinearLayout) rootView,
          tvTextJncpvc);
    }
    // The message ends with the resource name of the id whose lookup just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
