/*
 * Holds the views of layout sw_oc_homework_clear_xxothrb43_activity_xtpzqq16, a LinearLayout root
 * and its TextView tv_text_ddwakn. Both inflate overloads inflate the layout and then call bind on
 * the root. bind finds the TextView by id and returns a binding with both views, or throws
 * NullPointerException naming the id's resource when the view is absent.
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

public final class SwOcHomeworkClearXxothrb43ActivityXtpzqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdwakn;

  private SwOcHomeworkClearXxothrb43ActivityXtpzqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdwakn) {
    this.rootView = rootView;
    this.tvTextDdwakn = tvTextDdwakn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityXtpzqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is returned without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityXtpzqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done only when attachToParent is true. That path
    // needs a non-null parent, while a parent alone just sets the root's layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xxothrb43_activity_xtpzqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityXtpzqq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a failed lookup skips the return and keeps id for the error message.
    missingId: {
      id = R.id.tv_text_ddwakn;
      TextView tvTextDdwakn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdwakn == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearXxothrb43ActivityXtpzqq16Binding((LinearLayout) rootView,
          tvTextDdwakn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
