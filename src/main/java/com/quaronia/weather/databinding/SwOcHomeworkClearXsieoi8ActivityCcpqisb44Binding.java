/*
 * Holds one inflated layout as typed final fields: a LinearLayout root and one TextView inside it.
 * Both inflate overloads create the views from the layout resource and hand the root to bind. bind
 * finds the TextView by id and throws, naming the id, when it cannot.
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

public final class SwOcHomeworkClearXsieoi8ActivityCcpqisb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind calls the private constructor, and only after confirming the lookup found this view,
   * so the field is non-null.
   */
  @NonNull
  public final TextView tvTextIubxdq;

  private SwOcHomeworkClearXsieoi8ActivityCcpqisb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIubxdq) {
    this.rootView = rootView;
    this.tvTextIubxdq = tvTextIubxdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityCcpqisb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityCcpqisb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; inflating with attach set to false keeps the
    // returned view as the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_ccpqisb44, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityCcpqisb44Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_iubxdq;
      TextView tvTextIubxdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIubxdq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXsieoi8ActivityCcpqisb44Binding((LinearLayout) rootView,
          tvTextIubxdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
