/*
 * Binds the LinearLayout root of layout sw_oc_homework_clear_holhfb1_activity_ulegza0 and its one
 * TextView child into a holder with final fields. Inflating always ends in bind, which resolves
 * the child by id once. Because of this, a layout without that child throws the same way from
 * every entry point.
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

public final class SwOcHomeworkClearHolhfb1ActivityUlegza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgdiqq;

  private SwOcHomeworkClearHolhfb1ActivityUlegza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgdiqq) {
    this.rootView = rootView;
    this.tvTextNgdiqq = tvTextNgdiqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityUlegza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityUlegza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot prevents inflate from attaching the root, so it is attached
    // only once, below. A non-null parent is needed there when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_holhfb1_activity_ulegza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityUlegza0Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ngdiqq;
      TextView tvTextNgdiqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgdiqq == null) {
        break missingId;
      }

      // The cast expects a LinearLayout as the layout's root element and throws ClassCastException
      // otherwise.
      return new SwOcHomeworkClearHolhfb1ActivityUlegza0Binding((LinearLayout) rootView,
          tvTextNgdiqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
