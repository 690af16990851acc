/*
 * Binds one layout, a LinearLayout root holding a single TextView, to typed fields. Both inflate
 * overloads lead into bind, which looks the TextView up by id. It then either builds the binding
 * or throws, so each instance holds a TextView that was actually found.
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

public final class SwOcHomeworkClearRoroxjc61ActivityFqkoah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWskilq;

  private SwOcHomeworkClearRoroxjc61ActivityFqkoah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWskilq) {
    this.rootView = rootView;
    this.tvTextWskilq = tvTextWskilq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityFqkoah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityFqkoah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params, and it returns
    // the new root itself rather than the parent, which bind needs. Attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_fqkoah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityFqkoah7Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return and falls through to the throw, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_wskilq;
      TextView tvTextWskilq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWskilq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRoroxjc61ActivityFqkoah7Binding((LinearLayout) rootView,
          tvTextWskilq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
