/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind finds the
 * TextView by id and either returns the binding or throws an exception that names the missing id.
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

public final class SwOcHomeworkClearCtckazb51ActivityZftwlf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfagyy;

  private SwOcHomeworkClearCtckazb51ActivityZftwlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfagyy) {
    this.rootView = rootView;
    this.tvTextZfagyy = tvTextZfagyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityZftwlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityZftwlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, and attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_zftwlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityZftwlf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the single error path below, with id still
    // holding the id that was looked up.
    missingId: {
      id = R.id.tv_text_zfagyy;
      TextView tvTextZfagyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfagyy == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new SwOcHomeworkClearCtckazb51ActivityZftwlf5Binding((LinearLayout) rootView, tvTextZfagyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
