/*
 * Wraps the view tree of one layout whose root is a LinearLayout and exposes its single TextView,
 * tvTextUtbmrz, as a final field. Both inflate overloads lead into bind, which looks the TextView
 * up once and builds the holder. Callers then read the view from the field instead of searching
 * the tree again.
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

public final class SwOcHomeworkClearOnyecu20ActivityIozrcnb39Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtbmrz;

  private SwOcHomeworkClearOnyecu20ActivityIozrcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtbmrz) {
    this.rootView = rootView;
    this.tvTextUtbmrz = tvTextUtbmrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityIozrcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityIozrcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attachment stays
    // false here and is done by addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_onyecu20_activity_iozrcnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityIozrcnb39Binding bind(@NonNull View rootView) {
    TextView tvTextUtbmrz = ViewBindings.findChildViewById(rootView, R.id.tv_text_utbmrz);
    if (tvTextUtbmrz == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_utbmrz);
      // If the layout lacks this ID, binding fails at once with the resource's full name appended
      // to the message, rather than returning a holder with a null field.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    return new SwOcHomeworkClearOnyecu20ActivityIozrcnb39Binding((LinearLayout) rootView, tvTextUtbmrz);
  }
}
