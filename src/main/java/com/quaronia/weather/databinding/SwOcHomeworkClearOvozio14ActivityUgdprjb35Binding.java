/*
 * Connects the layout sw_oc_homework_clear_ovozio14_activity_ugdprjb35 to typed fields: the
 * LinearLayout root and one TextView. The inflate overloads inflate the layout, attach it to the
 * parent if asked, and delegate to bind. bind returns a holder only when the TextView id is found
 * below the root; otherwise it throws a NullPointerException built from the id's resource name.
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

public final class SwOcHomeworkClearOvozio14ActivityUgdprjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjrqdw;

  private SwOcHomeworkClearOvozio14ActivityUgdprjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjrqdw) {
    this.rootView = rootView;
    this.tvTextBjrqdw = tvTextBjrqdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityUgdprjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityUgdprjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the layout root as the return value while parent still shapes its layout
    // params. The manual addView that follows requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_ugdprjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityUgdprjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bjrqdw;
      TextView tvTextBjrqdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjrqdw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvozio14ActivityUgdprjb35Binding((LinearLayout) rootView,
          tvTextBjrqdw);
    }
    // The exception message is the decoded prefix followed by the full resource name of id, for
    // example the name behind R.id.tv_text_bjrqdw.
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
