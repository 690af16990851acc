/*
 * Holds the root LinearLayout and its single TextView for one layout, found by id when the binding
 * is built. The inflate overloads create the view tree and hand it to bind; bind can also be
 * called directly on a tree that already exists. A layout without the expected TextView makes bind
 * throw instead of returning.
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

public final class SwOcHomeworkClearUrybqgc58ActivityUzwugab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUapzjl;

  private SwOcHomeworkClearUrybqgc58ActivityUzwugab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUapzjl) {
    this.rootView = rootView;
    this.tvTextUapzjl = tvTextUapzjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityUzwugab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityUzwugab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_uzwugab26, parent, false);
    // The add happens only after inflation, because the inflater call above always passes false
    // for attaching; this ordering requires parent to be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityUzwugab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uapzjl;
      // findChildViewById searches below rootView and returns null when no view carries this id,
      // which leads to the throw.
      TextView tvTextUapzjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUapzjl == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearUrybqgc58ActivityUzwugab26Binding((LinearLayout) rootView,
          tvTextUapzjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
