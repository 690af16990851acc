/*
 * Holds a LinearLayout root and the single TextView it contains, taken from one layout resource.
 * The inflate overloads inflate the layout and pass it on to bind, which looks up the child by id
 * before the private constructor stores both views. A failed lookup throws, so no half-built
 * instance escapes.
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

public final class SwOcHomeworkClearXxothrb43ActivityJoeqyy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once constructed, because bind throws before building an instance without
   * it.
   */
  @NonNull
  public final TextView tvTextTvlygt;

  private SwOcHomeworkClearXxothrb43ActivityJoeqyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvlygt) {
    this.rootView = rootView;
    this.tvTextTvlygt = tvTextTvlygt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityJoeqyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityJoeqyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, then attached by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xxothrb43_activity_joeqyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityJoeqyy24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_tvlygt;
      TextView tvTextTvlygt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvlygt == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new SwOcHomeworkClearXxothrb43ActivityJoeqyy24Binding((LinearLayout) rootView,
          tvTextTvlygt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
