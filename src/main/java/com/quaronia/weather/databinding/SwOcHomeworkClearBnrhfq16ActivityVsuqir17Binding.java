/*
 * Keeps references to one layout's root LinearLayout and its single TextView. inflate delegates to
 * bind after building, and optionally attaching, the view tree. bind either finds the TextView by
 * id and wraps both views, or throws NullPointerException naming the absent id.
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

public final class SwOcHomeworkClearBnrhfq16ActivityVsuqir17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnuefj;

  private SwOcHomeworkClearBnrhfq16ActivityVsuqir17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnuefj) {
    this.rootView = rootView;
    this.tvTextUnuefj = tvTextUnuefj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityVsuqir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityVsuqir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater itself; parent only provides layout params at this
    // step.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_vsuqir17, parent, false);
    // A true flag combined with a null parent makes this addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityVsuqir17Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_unuefj;
      TextView tvTextUnuefj = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup result sends control past the constructor call to the failure code.
      if (tvTextUnuefj == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout, or the cast fails.
      return new SwOcHomeworkClearBnrhfq16ActivityVsuqir17Binding((LinearLayout) rootView,
          tvTextUnuefj);
    }
    // The missing id's resource name makes up the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
