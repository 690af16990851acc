/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextZobxbd.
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

public final class SwOcHomeworkClearOnyecu20ActivityVlejabb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZobxbd;

  private SwOcHomeworkClearOnyecu20ActivityVlejabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZobxbd) {
    this.rootView = rootView;
    this.tvTextZobxbd = tvTextZobxbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityVlejabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityVlejabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params, and attaching
    // happens through addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_onyecu20_activity_vlejabb27, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityVlejabb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block past the return, reaching the throw with
    // id still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_zobxbd;
      TextView tvTextZobxbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZobxbd == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new SwOcHomeworkClearOnyecu20ActivityVlejabb27Binding((LinearLayout) rootView,
          tvTextZobxbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(StringDecoder.decode("", "")).concat(missingId));
  }
}
