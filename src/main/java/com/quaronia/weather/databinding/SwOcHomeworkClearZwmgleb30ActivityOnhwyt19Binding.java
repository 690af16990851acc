/*
 * Inflates a single layout and exposes its LinearLayout root and one TextView child through a
 * final holder. Both inflate overloads route the root into bind; the one-argument version uses no
 * parent and no attaching. bind is the only place instances are created, and it creates one only
 * after the TextView has been found, throwing otherwise.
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

public final class SwOcHomeworkClearZwmgleb30ActivityOnhwyt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxscgs;

  private SwOcHomeworkClearZwmgleb30ActivityOnhwyt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxscgs) {
    this.rootView = rootView;
    this.tvTextOxscgs = tvTextOxscgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityOnhwyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityOnhwyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only borrows the parent's layout parameters; actual attaching
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_onhwyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityOnhwyt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oxscgs;
      TextView tvTextOxscgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxscgs == null) {
        // Breaking out skips the return and goes to the throw after the block, so only a missing
        // child raises the exception.
        break missingId;
      }

      // The cast demands a LinearLayout root element; another root type would throw
      // ClassCastException.
      return new SwOcHomeworkClearZwmgleb30ActivityOnhwyt19Binding((LinearLayout) rootView, tvTextOxscgs);
    }
    // The decoded prefix is followed by the resource name of the id that failed, kept from inside
    // the block.
    String missingId = StringDecoder.decode("", "");
		throw new NullPointerException(missingId .concat(rootView.getResources().getResourceName(id)));
  }
}
