/*
 * Exposes the LinearLayout root and the single required TextView of one inflated layout. Both
 * inflate overloads pass the new view to bind, which finds the TextView by id and returns the
 * binding, or throws when it is absent, so returned bindings never hold null views.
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

public final class SwOcHomeworkClearEaewpsb44ActivityCrnshdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvpovc;

  private SwOcHomeworkClearEaewpsb44ActivityCrnshdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvpovc) {
    this.rootView = rootView;
    this.tvTextRvpovc = tvTextRvpovc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityCrnshdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityCrnshdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false takes layout params from that parent and leaves
    // attaching to the addView call below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_crnshdb29, parent, false);
    // A null parent combined with attachToParent true fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityCrnshdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rvpovc;
      TextView tvTextRvpovc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvpovc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new SwOcHomeworkClearEaewpsb44ActivityCrnshdb29Binding((LinearLayout) rootView,
          tvTextRvpovc);
    }
    String missingId = StringDecoder.decode("", "");
    // The message ends with the missing id's resource name, for example package:id/tv_text_rvpovc.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
