/*
 * Wraps a layout whose root is a LinearLayout with one TextView, so callers reach that view
 * through a field rather than repeated lookups. Each inflate overload ends in bind, and bind also
 * serves trees inflated elsewhere. bind either returns a fully populated binding or throws, so a
 * returned instance never holds a null view.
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

public final class SwOcHomeworkClearUrybqgc58ActivityUaakae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnndii;

  private SwOcHomeworkClearUrybqgc58ActivityUaakae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnndii) {
    this.rootView = rootView;
    this.tvTextTnndii = tvTextTnndii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityUaakae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityUaakae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_uaakae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityUaakae4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block, where id still holds the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_tnndii;
      TextView tvTextTnndii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnndii == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUrybqgc58ActivityUaakae4Binding((LinearLayout) rootView,
          tvTextTnndii);
    }
    // The resource name of that id ends the exception message, so the failure shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
