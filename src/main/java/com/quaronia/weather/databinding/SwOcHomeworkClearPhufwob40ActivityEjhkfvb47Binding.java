/*
 * Binds a layout with a LinearLayout root and a single TextView, tvTextYbfajd. inflate creates the
 * views and delegates to bind, which looks the TextView up by id and wraps both in an immutable
 * instance. getRoot returns that root for the caller to display or attach.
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

public final class SwOcHomeworkClearPhufwob40ActivityEjhkfvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbfajd;

  private SwOcHomeworkClearPhufwob40ActivityEjhkfvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbfajd) {
    this.rootView = rootView;
    this.tvTextYbfajd = tvTextYbfajd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityEjhkfvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached tree whose root layout_* attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityEjhkfvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it when asked. The parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_ejhkfvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityEjhkfvb47Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // Code after this labeled block runs only when the lookup fails. Success returns early inside
    // it, and id stays in scope for the error message.
    missingId: {
      id = R.id.tv_text_ybfajd;
      TextView tvTextYbfajd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbfajd == null) {
        break missingId;
      }

      // Only works when the layout's root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new SwOcHomeworkClearPhufwob40ActivityEjhkfvb47Binding((LinearLayout) rootView, tvTextYbfajd);
    }
    // The message ends with the full resource name, such as package:id/tv_text_ybfajd, from
    // getResourceName.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
