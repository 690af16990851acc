/*
 * Wraps one inflated layout in a typed holder. inflate builds the view tree from its layout
 * resource, optionally adds it to a parent, and then passes the root to bind. bind finds the
 * single TextView by id and stores it beside the LinearLayout root. bind can also be called on a
 * tree inflated elsewhere.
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

public final class SwOcHomeworkClearPhufwob40ActivityPkkfea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmsnfq;

  private SwOcHomeworkClearPhufwob40ActivityPkkfea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmsnfq) {
    this.rootView = rootView;
    this.tvTextVmsnfq = tvTextVmsnfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityPkkfea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityPkkfea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params and
    // returns the root itself rather than parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_pkkfea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityPkkfea0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vmsnfq;
      TextView tvTextVmsnfq = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block and reaches the error path instead of returning.
      if (tvTextVmsnfq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPhufwob40ActivityPkkfea0Binding((LinearLayout) rootView,
          tvTextVmsnfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result followed by the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
