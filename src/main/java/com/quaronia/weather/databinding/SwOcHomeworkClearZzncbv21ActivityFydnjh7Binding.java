/*
 * Provides typed handles to a layout made of a LinearLayout root holding one TextView: inflate
 * loads the layout, optionally attaches it, and passes its root to bind, which resolves the
 * TextView by id and returns the binding or throws when it is missing.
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

public final class SwOcHomeworkClearZzncbv21ActivityFydnjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvnqio;

  private SwOcHomeworkClearZzncbv21ActivityFydnjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvnqio) {
    this.rootView = rootView;
    this.tvTextJvnqio = tvTextJvnqio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityFydnjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityFydnjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zzncbv21_activity_fydnjh7, parent, false);
    if (attachToParent) {
      // Because inflate was called with false, the parent gains the layout root itself as its new
      // child here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityFydnjh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jvnqio;
      // findChildViewById searches beneath the root for the id and gives null when nothing
      // matches, which the check below turns into a break to the error.
      TextView tvTextJvnqio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvnqio == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZzncbv21ActivityFydnjh7Binding((LinearLayout) rootView,
          tvTextJvnqio);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
