/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView as a typed field.
 * The inflate overloads inflate detached, attach to the parent only on request, and pass the root
 * to bind. bind looks up the TextView below the root and throws a NullPointerException naming the
 * id if it is absent.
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

public final class SwOcHomeworkClearZwmgleb30ActivityTkddorb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjoxkx;

  private SwOcHomeworkClearZwmgleb30ActivityTkddorb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjoxkx) {
    this.rootView = rootView;
    this.tvTextKjoxkx = tvTextKjoxkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityTkddorb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityTkddorb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so the method always binds the inflated root. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_tkddorb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityTkddorb43Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves id set to the looked-up id, so the message reports which child view was
    // missing.
    missingId: {
      id = R.id.tv_text_kjoxkx;
      TextView tvTextKjoxkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjoxkx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearZwmgleb30ActivityTkddorb43Binding((LinearLayout) rootView,
          tvTextKjoxkx);
    }
    String message = StringDecoder.decode("", "");
    throw new NullPointerException(message.concat(rootView.getResources().getResourceName(id)));
  }
}
