/*
 * Maps one inflated layout to an immutable object holding its root and a single text view. Either
 * inflate overload builds the views and calls bind. bind finds the child by id and returns the
 * binding. A missing child makes bind throw with that id's resource name, so no half-filled
 * binding is returned.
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

public final class SwOcHomeworkClearEaewpsb44ActivityKwpldn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxefyk;

  private SwOcHomeworkClearEaewpsb44ActivityKwpldn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxefyk) {
    this.rootView = rootView;
    this.tvTextLxefyk = tvTextLxefyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityKwpldn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps only its own layout attributes and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityKwpldn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root take that container's layout params. Attachment still
    // depends only on the flag below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_kwpldn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityKwpldn13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Stored first so that, if the lookup fails, the code after the block can report the same
      // id.
      id = R.id.tv_text_lxefyk;
      TextView tvTextLxefyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxefyk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEaewpsb44ActivityKwpldn13Binding((LinearLayout) rootView,
          tvTextLxefyk);
    }
    // Expanding the id into its resource name makes the thrown message identify the view that the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
