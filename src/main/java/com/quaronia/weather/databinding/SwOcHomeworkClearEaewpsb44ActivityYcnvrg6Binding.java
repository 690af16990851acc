/*
 * Holds one layout's LinearLayout root together with its one TextView, looked up by id. Every
 * route to an instance runs through bind: the inflate overloads inflate the layout and call it,
 * and callers that already have a view can call it directly.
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

public final class SwOcHomeworkClearEaewpsb44ActivityYcnvrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the text view directly without a further lookup.
   */
  @NonNull
  public final TextView tvTextWzabrk;

  private SwOcHomeworkClearEaewpsb44ActivityYcnvrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzabrk) {
    this.rootView = rootView;
    this.tvTextWzabrk = tvTextWzabrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityYcnvrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityYcnvrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater use its layout params for the root, even though
    // attachment, when requested, is done separately by addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_ycnvrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityYcnvrg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wzabrk;
      // For example, a root whose descendants lack this id yields null here and control skips to
      // the throw.
      TextView tvTextWzabrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzabrk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEaewpsb44ActivityYcnvrg6Binding((LinearLayout) rootView,
          tvTextWzabrk);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
