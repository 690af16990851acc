/*
 * Wraps the LinearLayout root of one layout together with one TextView found by id. inflate
 * creates the views and delegates to bind. bind is the only caller of the constructor and throws
 * when the TextView is absent, so instances never hold a null view.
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

public final class SwOcHomeworkClearWqdyud3ActivityJzvafbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyxhxf;

  private SwOcHomeworkClearWqdyud3ActivityJzvafbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyxhxf) {
    this.rootView = rootView;
    this.tvTextXyxhxf = tvTextXyxhxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJzvafbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJzvafbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent with false yields layout params for the root without attaching it. The inflater
    // returns the root, and it is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_jzvafbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJzvafbb27Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break skips construction and reaches the throw with
    // id set.
    missingId: {
      id = R.id.tv_text_xyxhxf;
      TextView tvTextXyxhxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyxhxf == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, or ClassCastException results.
      return new SwOcHomeworkClearWqdyud3ActivityJzvafbb27Binding((LinearLayout) rootView,
          tvTextXyxhxf);
    }
    // The exception message is a decoded prefix plus the resource name of id.
    String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
