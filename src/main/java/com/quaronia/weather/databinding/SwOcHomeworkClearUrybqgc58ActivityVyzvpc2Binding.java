/*
 * Turns one layout resource into an object exposing its LinearLayout root and one TextView.
 * Inflation goes through either inflate overload and always finishes in bind, the single place
 * where the view is looked up. The constructor is private, so bind is the only way an instance is
 * made and the TextView field is never null.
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

public final class SwOcHomeworkClearUrybqgc58ActivityVyzvpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfaarz;

  private SwOcHomeworkClearUrybqgc58ActivityVyzvpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfaarz) {
    this.rootView = rootView;
    this.tvTextSfaarz = tvTextSfaarz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityVyzvpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root has no layout params from a container until
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityVyzvpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_vyzvpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityVyzvpc2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view jump past the return to the shared error path while
    // id keeps the looked-up value.
    missingId: {
      id = R.id.tv_text_sfaarz;
      TextView tvTextSfaarz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfaarz == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new SwOcHomeworkClearUrybqgc58ActivityVyzvpc2Binding((LinearLayout) rootView,
          tvTextSfaarz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
