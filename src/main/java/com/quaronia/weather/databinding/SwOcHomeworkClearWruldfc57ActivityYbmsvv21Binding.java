/*
 * Provides a typed handle on one layout made of a LinearLayout root with a single TextView. The
 * inflate methods build the view tree and pass it to bind, which resolves the text view by its id
 * once and keeps both views for the binding's lifetime.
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

public final class SwOcHomeworkClearWruldfc57ActivityYbmsvv21Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtlihl;

  private SwOcHomeworkClearWruldfc57ActivityYbmsvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtlihl) {
    this.rootView = rootView;
    this.tvTextMtlihl = tvTextMtlihl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityYbmsvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityYbmsvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout parameters only; with false it returns the
    // new root, which is attached manually below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wruldfc57_activity_ybmsvv21, parent, false);
    // parent must not be null when this branch runs, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityYbmsvv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mtlihl;
      TextView tvTextMtlihl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtlihl == null) {
        break missingId;
      }

      // The root is cast without a check, so a view tree whose root is not a LinearLayout throws
      // ClassCastException.
      return new SwOcHomeworkClearWruldfc57ActivityYbmsvv21Binding((LinearLayout) rootView,
          tvTextMtlihl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
