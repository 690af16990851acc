/*
 * Gives callers typed access to the root LinearLayout of one inflated layout and to its single
 * TextView, so no lookups are needed. Both inflate overloads end in bind. bind finds the TextView
 * by id and builds the instance, or throws if the view is absent.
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

public final class SwOcHomeworkClearBxzhbec56ActivityYraksmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfuqms;

  private SwOcHomeworkClearBxzhbec56ActivityYraksmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfuqms) {
    this.rootView = rootView;
    this.tvTextOfuqms = tvTextOfuqms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityYraksmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityYraksmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's own root rather than the parent.
    // The root is then added by hand, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_yraksmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityYraksmb38Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the constructor and drops to the error path, where
    // id still names the view that was not found.
    missingId: {
      id = R.id.tv_text_ofuqms;
      TextView tvTextOfuqms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfuqms == null) {
        break missingId;
      }

      // The cast holds only if the layout's outermost element is a LinearLayout; any other root
      // type throws a ClassCastException here.
      return new SwOcHomeworkClearBxzhbec56ActivityYraksmb38Binding((LinearLayout) rootView,
          tvTextOfuqms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
