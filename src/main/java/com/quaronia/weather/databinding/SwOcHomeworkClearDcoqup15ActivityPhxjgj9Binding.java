/*
 * Inflates one layout and wraps its root LinearLayout together with the TextView tv_text_fpchoc.
 * Both inflate overloads hand the inflated tree to bind, which resolves the child once and returns
 * the instance holding both views.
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

public final class SwOcHomeworkClearDcoqup15ActivityPhxjgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpchoc;

  private SwOcHomeworkClearDcoqup15ActivityPhxjgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpchoc) {
    this.rootView = rootView;
    this.tvTextFpchoc = tvTextFpchoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityPhxjgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityPhxjgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so parent only supplies layout params; when attaching
    // is requested, it is done explicitly just below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_phxjgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityPhxjgj9Binding bind(@NonNull View rootView) {
    int id;
    // Break leaves this labelled block when tv_text_fpchoc is absent, reaching the error path;
    // otherwise the method returns, and the root must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_fpchoc;
      TextView tvTextFpchoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpchoc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDcoqup15ActivityPhxjgj9Binding((LinearLayout) rootView,
          tvTextFpchoc);
    }
    // Appending the resource name of the unresolved id makes the exception say which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
