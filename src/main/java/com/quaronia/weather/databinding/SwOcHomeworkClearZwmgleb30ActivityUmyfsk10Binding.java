/*
 * Binds a layout made of a LinearLayout root and one TextView. The inflate overloads inflate the
 * layout unattached, add it to a parent if asked, and call bind. bind finds the TextView among the
 * root's descendants or throws a NullPointerException whose message ends with the missing id's
 * resource name.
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

public final class SwOcHomeworkClearZwmgleb30ActivityUmyfsk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgybam;

  private SwOcHomeworkClearZwmgleb30ActivityUmyfsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgybam) {
    this.rootView = rootView;
    this.tvTextUgybam = tvTextUgybam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityUmyfsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters have no container to resolve against, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityUmyfsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root itself. When attachToParent is true, a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_umyfsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityUmyfsk10Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps straight to the throw, keeping id as the id that failed to resolve.
    missingId: {
      id = R.id.tv_text_ugybam;
      TextView tvTextUgybam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgybam == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new SwOcHomeworkClearZwmgleb30ActivityUmyfsk10Binding((LinearLayout) rootView,
          tvTextUgybam);
    }
    String message = StringDecoder.decode("", "");
    throw new NullPointerException(message.concat(rootView.getResources().getResourceName(id)));
  }
}
