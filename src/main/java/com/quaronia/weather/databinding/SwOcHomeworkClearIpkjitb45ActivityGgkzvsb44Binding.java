/*
 * Gives typed access to the root LinearLayout and the one TextView of a single layout resource.
 * Both inflate overloads pass the new view to bind, which also serves a view that was inflated
 * elsewhere. bind looks up the TextView by its id and either builds an instance through the
 * private constructor or throws, naming the missing id.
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

public final class SwOcHomeworkClearIpkjitb45ActivityGgkzvsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqdtjm;

  private SwOcHomeworkClearIpkjitb45ActivityGgkzvsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqdtjm) {
    this.rootView = rootView;
    this.tvTextSqdtjm = tvTextSqdtjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityGgkzvsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityGgkzvsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout parameters. Attaching is done by hand
    // below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ipkjitb45_activity_ggkzvsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityGgkzvsb44Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sqdtjm;
      TextView tvTextSqdtjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqdtjm == null) {
        break missingId;
      }

      // The cast assumes the layout's root view is a LinearLayout.
      return new SwOcHomeworkClearIpkjitb45ActivityGgkzvsb44Binding((LinearLayout) rootView,
          tvTextSqdtjm);
    }
    // Reached only through the break. The message ends with the resource name of the id that was
    // not found.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
