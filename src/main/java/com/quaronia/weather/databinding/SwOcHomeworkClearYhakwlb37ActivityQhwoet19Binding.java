/*
 * Keeps typed handles to one inflated layout, a LinearLayout root and one TextView, so callers
 * avoid repeated view searches. The two-step path is inflate then bind; bind is public, so the
 * lookup and its failure rules apply to any tree handed to it.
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

public final class SwOcHomeworkClearYhakwlb37ActivityQhwoet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjzaqs;

  private SwOcHomeworkClearYhakwlb37ActivityQhwoet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjzaqs) {
    this.rootView = rootView;
    this.tvTextDjzaqs = tvTextDjzaqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout found at bind time, satisfying ViewBinding.getRoot with a narrower
    // type.
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityQhwoet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityQhwoet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yhakwlb37_activity_qhwoet19, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityQhwoet19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djzaqs;
      TextView tvTextDjzaqs = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, so no holder is built.
      if (tvTextDjzaqs == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYhakwlb37ActivityQhwoet19Binding((LinearLayout) rootView,
          tvTextDjzaqs);
    }
    // Converts the id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
