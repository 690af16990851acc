/*
 * Binds the layout whose root is a LinearLayout and whose one looked-up child is the TextView
 * tvTextGmydqj. Inflating and binding are split so that an existing root can be bound directly,
 * while inflate builds the tree first and then binds it. Either path returns the same kind of
 * holder.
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

public final class SwOcHomeworkClearBxtwhl11ActivityVjxuor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmydqj;

  private SwOcHomeworkClearBxtwhl11ActivityVjxuor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmydqj) {
    this.rootView = rootView;
    this.tvTextGmydqj = tvTextGmydqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityVjxuor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityVjxuor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from the parent
    // without being added to it yet.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_vjxuor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityVjxuor17Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this labelled block, and falling out of it means the TextView was
    // missing.
    missingId: {
      id = R.id.tv_text_gmydqj;
      TextView tvTextGmydqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmydqj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBxtwhl11ActivityVjxuor17Binding((LinearLayout) rootView,
          tvTextGmydqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is StringDecoder.decode's result followed by the missing view's
    // resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

}
