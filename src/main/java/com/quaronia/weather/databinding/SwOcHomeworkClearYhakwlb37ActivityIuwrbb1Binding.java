/*
 * Holds typed references to an inflated layout: a LinearLayout root and one TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id and either returns an instance or
 * throws naming the absent view.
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

public final class SwOcHomeworkClearYhakwlb37ActivityIuwrbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmzxqq;

  /**
   * Private, so instances come only from bind once the TextView is found.
   */
  private SwOcHomeworkClearYhakwlb37ActivityIuwrbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmzxqq) {
    this.rootView = rootView;
    this.tvTextZmzxqq = tvTextZmzxqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityIuwrbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityIuwrbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply the root's layout params while the result stays the
    // inflated root, not the parent; addView below does any attaching.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yhakwlb37_activity_iuwrbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityIuwrbb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zmzxqq;
      TextView tvTextZmzxqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmzxqq == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new SwOcHomeworkClearYhakwlb37ActivityIuwrbb1Binding((LinearLayout) rootView, tvTextZmzxqq);
    }
    // id still holds the failed lookup here; its name reads like
    // com.quaronia.weather:id/tv_text_zmzxqq and ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                       .concat(missingId));
  }
}
