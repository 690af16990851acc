/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView. inflate builds the views
 * and passes the root to bind, which looks up the TextView by id and stores both in final fields
 * read through getRoot and tvTextVbjapo.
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

public final class SwOcHomeworkClearDirqpk10ActivityZwaejfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbjapo;

  private SwOcHomeworkClearDirqpk10ActivityZwaejfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbjapo) {
    this.rootView = rootView;
    this.tvTextVbjapo = tvTextVbjapo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityZwaejfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityZwaejfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, so bind gets the inflated tree
    // itself and not the parent. parent only supplies layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_zwaejfb31, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityZwaejfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vbjapo;
      TextView tvTextVbjapo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbjapo == null) {
        break missingId;
      }

      // The cast holds only while the layout's top element is a LinearLayout.
      return new SwOcHomeworkClearDirqpk10ActivityZwaejfb31Binding((LinearLayout) rootView,
          tvTextVbjapo);
    }
    // Only the failed-lookup path gets here. getResourceName gives a name like
    // package:id/tv_text_vbjapo, which is appended to the StringDecoder output to form the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
