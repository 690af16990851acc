/*
 * Binds a layout made of a LinearLayout root and one TextView, so the view is found once and then
 * read as a field. The one-argument inflate forwards null and false. The three-argument form
 * inflates and then calls bind, which locates the TextView or throws naming its id.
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

public final class SwOcHomeworkClearCtckazb51ActivityDjkzjx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfowuv;

  private SwOcHomeworkClearCtckazb51ActivityDjkzjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfowuv) {
    this.rootView = rootView;
    this.tvTextSfowuv = tvTextSfowuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityDjkzjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityDjkzjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root; passing true would return the
    // parent and break the cast in bind. Manual attaching afterwards needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_djkzjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityDjkzjx23Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break exits the labelled block before the constructor runs, and the
    // code after it uses id to name the missing view.
    missingId: {
      id = R.id.tv_text_sfowuv;
      TextView tvTextSfowuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfowuv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCtckazb51ActivityDjkzjx23Binding((LinearLayout) rootView,
          tvTextSfowuv);
    }
    // getResourceName maps the int id to its readable full name, and that name is appended to the
    // decoded prefix for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
