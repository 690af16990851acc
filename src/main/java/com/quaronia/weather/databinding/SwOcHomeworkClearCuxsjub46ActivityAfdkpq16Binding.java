/*
 * Holds the LinearLayout root of one layout and its required TextView. inflate creates the views
 * and then calls bind, and bind can also be used on its own when the view tree already exists. A
 * holder is built only once the text view has been found by id. Otherwise bind throws a
 * NullPointerException that names the absent resource.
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

public final class SwOcHomeworkClearCuxsjub46ActivityAfdkpq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbsawr;

  private SwOcHomeworkClearCuxsjub46ActivityAfdkpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbsawr) {
    this.rootView = rootView;
    this.tvTextFbsawr = tvTextFbsawr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityAfdkpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes no parent, so the root is returned detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityAfdkpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done by addView, so it happens only for attachToParent
    // true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_afdkpq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityAfdkpq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the block so the failure path can look up its resource name.
      id = R.id.tv_text_fbsawr;
      TextView tvTextFbsawr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbsawr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SwOcHomeworkClearCuxsjub46ActivityAfdkpq16Binding((LinearLayout) rootView,
          tvTextFbsawr);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the resource name appended to the result of StringDecoder.decode.
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
