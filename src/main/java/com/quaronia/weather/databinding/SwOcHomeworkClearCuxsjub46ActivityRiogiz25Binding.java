/*
 * Supplies typed access to a layout consisting of a LinearLayout root and one TextView. The
 * inflate methods create the view tree and delegate to bind. bind looks up the TextView by id and
 * either returns a new binding or throws when the view is absent, so callers never receive a
 * binding with a null child.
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

public final class SwOcHomeworkClearCuxsjub46ActivityRiogiz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrrzjh;

  private SwOcHomeworkClearCuxsjub46ActivityRiogiz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrrzjh) {
    this.rootView = rootView;
    this.tvTextKrrzjh = tvTextKrrzjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityRiogiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityRiogiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so the value given to bind is the
    // inflated root in both cases.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_riogiz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityRiogiz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_krrzjh;
      TextView tvTextKrrzjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrrzjh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a view whose top is that type. Otherwise
      // a ClassCastException is thrown here.
      return new SwOcHomeworkClearCuxsjub46ActivityRiogiz25Binding((LinearLayout) rootView,
          tvTextKrrzjh);
    }
    // The id is mapped to its resource name to build the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
