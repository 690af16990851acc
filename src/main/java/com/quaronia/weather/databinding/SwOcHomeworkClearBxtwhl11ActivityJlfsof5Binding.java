/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_sdwvso, so callers reach both views without further lookups. Either inflate overload
 * inflates the layout and passes the root view to bind. Bind finds the TextView and returns a
 * binding that holds the two views, or throws if the TextView is absent.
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

public final class SwOcHomeworkClearBxtwhl11ActivityJlfsof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdwvso;

  private SwOcHomeworkClearBxtwhl11ActivityJlfsof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdwvso) {
    this.rootView = rootView;
    this.tvTextSdwvso = tvTextSdwvso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityJlfsof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityJlfsof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the inflated root, not the parent, is returned,
    // while the parent still supplies layout params. The addView call below then attaches it, and
    // that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_jlfsof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityJlfsof5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // set to the id that failed the lookup.
    missingId: {
      id = R.id.tv_text_sdwvso;
      TextView tvTextSdwvso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdwvso == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new SwOcHomeworkClearBxtwhl11ActivityJlfsof5Binding((LinearLayout) rootView, tvTextSdwvso);
    }
    // The exception message ends with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
