/*
 * Exposes the LinearLayout root of one layout and its TextView tvTextPfkwrw through a ViewBinding
 * holder. Inflating hands off to bind, which verifies the TextView is present and then calls the
 * private constructor. The holder stores the two views and does no further work, so its state is
 * fixed once created.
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

public final class SwOcHomeworkClearOnyecu20ActivityMcfbge4Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfkwrw;

  private SwOcHomeworkClearOnyecu20ActivityMcfbge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfkwrw) {
    this.rootView = rootView;
    // Assigning both fields in the constructor, which only bind calls, ties each holder to the
    // tree it was bound from.
    this.tvTextPfkwrw = tvTextPfkwrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityMcfbge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityMcfbge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument shapes the root's layout params even though the inflater itself never
    // attaches the view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_onyecu20_activity_mcfbge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityMcfbge4Binding bind(@NonNull View rootView) {
    TextView tvTextPfkwrw = ViewBindings.findChildViewById(rootView, R.id.tv_text_pfkwrw);
    if (tvTextPfkwrw == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_pfkwrw);
      // Looking up the resource name at the point of failure gives a readable identifier for the
      // message, and no extra work is done when the view is found.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    return new SwOcHomeworkClearOnyecu20ActivityMcfbge4Binding((LinearLayout) rootView, tvTextPfkwrw);
  }
}
