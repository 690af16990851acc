/*
 * Wraps one inflated layout whose root is a LinearLayout containing a single TextView, exposing
 * both as typed fields. Both inflate overloads funnel into bind, which finds the TextView by id
 * once and stores the references; getRoot returns the root view.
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

public final class SwOcHomeworkClearZllwym12ActivityUelcghb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlnvpx;

  private SwOcHomeworkClearZllwym12ActivityUelcghb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlnvpx) {
    this.rootView = rootView;
    this.tvTextWlnvpx = tvTextWlnvpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZllwym12ActivityUelcghb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZllwym12ActivityUelcghb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent supplies only layout params; attaching explicitly below
    // keeps the returned view the layout root rather than parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zllwym12_activity_uelcghb33, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZllwym12ActivityUelcghb33Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break jumps past the return with id still holding the id of the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_wlnvpx;
      TextView tvTextWlnvpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlnvpx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZllwym12ActivityUelcghb33Binding((LinearLayout) rootView,
          tvTextWlnvpx);
    }
    // Resolves the numeric id to its full resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
