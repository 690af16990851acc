/*
 * Wraps the sw_oc_homework_clear_yhakwlb37_activity_ahhttib34 layout, a LinearLayout root with one
 * TextView tv_text_ttxleh, in typed fields. Both inflate overloads end in bind, which looks up the
 * TextView once and either returns a holder or throws, so a holder never holds a null view.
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

public final class SwOcHomeworkClearYhakwlb37ActivityAhhttib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtxleh;

  private SwOcHomeworkClearYhakwlb37ActivityAhhttib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtxleh) {
    this.rootView = rootView;
    this.tvTextTtxleh = tvTextTtxleh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityAhhttib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityAhhttib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still takes layout params from parent, and returns the inflated
    // root instead of the parent that attaching returns. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yhakwlb37_activity_ahhttib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityAhhttib34Binding bind(@NonNull View rootView) {
    int id;
    // Declaring id before the labelled block lets the throw name the lookup that failed.
    missingId: {
      id = R.id.tv_text_ttxleh;
      TextView tvTextTtxleh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtxleh == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout.
      return new SwOcHomeworkClearYhakwlb37ActivityAhhttib34Binding((LinearLayout) rootView,
          tvTextTtxleh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix plus the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
