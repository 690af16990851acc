/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextKpbvzv.
 * Both inflate overloads end in bind, which looks the child up by id and passes both views to the
 * private constructor only if it is found. getRoot returns the stored root.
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

public final class SwOcHomeworkClearOnyecu20ActivityTddptx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpbvzv;

  private SwOcHomeworkClearOnyecu20ActivityTddptx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpbvzv) {
    this.rootView = rootView;
    this.tvTextKpbvzv = tvTextKpbvzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityTddptx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityTddptx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params, and attaching
    // happens through addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_onyecu20_activity_tddptx23, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityTddptx23Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block past the return, reaching the throw with
    // id still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_kpbvzv;
      TextView tvTextKpbvzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpbvzv == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new SwOcHomeworkClearOnyecu20ActivityTddptx23Binding((LinearLayout) rootView,
          tvTextKpbvzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(StringDecoder.decode("", "")).concat(missingId));
  }
}
